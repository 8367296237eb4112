// Stand-in for androidx.compose.ui.text.font.LoadedFontFamily under the name the decompiled code uses
// (app.fonts.LoadedFontSource): the typeface it was loaded as.
package app.fonts;

public final class LoadedFontSource extends FontSource {
    private final Loaded loaded;

    public LoadedFontSource(Loaded loaded) {
        this.loaded = loaded;
    }

    public Loaded getLoaded() {
        return loaded;
    }

    /** androidx.compose.ui.text.font.Typeface: the platform typeface it wraps. */
    public interface Loaded {
        android.graphics.Typeface toTypeface();
    }
}

// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult under the name the decompiled
// code uses (app.fonts.FontCacheValue): a loaded typeface, or null for a font that yielded nothing.
package app.fonts;

public final class FontCacheValue {
    public final Object value;

    public FontCacheValue(Object value) {
        this.value = value;
    }
}

// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under the name the decompiled code uses
// (app.fonts.NamedFontSource): a platform family by name (sans-serif, serif, monospace, ...).
package app.fonts;

public final class NamedFontSource extends FontSource {
    public final String name;

    public NamedFontSource(String name) {
        this.name = name;
    }
}

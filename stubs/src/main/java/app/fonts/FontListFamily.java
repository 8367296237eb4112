// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under the name the decompiled code uses
// (app.fonts.FontListFamily): its fonts.
package app.fonts;

import java.util.List;

public final class FontListFamily extends FontSource {
    public final List<FontEntry> fonts;

    public FontListFamily(List<FontEntry> fonts) {
        this.fonts = fonts;
    }
}

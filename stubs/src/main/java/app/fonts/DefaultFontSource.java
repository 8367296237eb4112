// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under the name the decompiled code uses
// (app.fonts.DefaultFontSource).
package app.fonts;

public final class DefaultFontSource extends FontSource {
}

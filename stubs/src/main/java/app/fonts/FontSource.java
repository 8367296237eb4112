// Stand-in for androidx.compose.ui.text.font.FontFamily under the name the decompiled code uses (app.fonts.FontSource).
package app.fonts;

public abstract class FontSource {
}

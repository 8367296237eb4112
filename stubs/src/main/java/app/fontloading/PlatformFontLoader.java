// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader under the name the decompiled code uses
// (app.fontloading.PlatformFontLoader): load = loadBlocking, the typeface of a font or null.
package app.fontloading;

public interface PlatformFontLoader {
    Object load(app.fonts.FontEntry font);
}

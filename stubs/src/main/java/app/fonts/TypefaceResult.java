// Stand-in for androidx.compose.ui.text.font.TypefaceResult under the name the decompiled code uses
// (app.fonts.TypefaceResult): whether the result may be cached.
package app.fonts;

public interface TypefaceResult {
    boolean isCacheable();
}

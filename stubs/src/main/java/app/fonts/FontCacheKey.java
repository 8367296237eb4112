// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key under the name the decompiled code uses
// (app.fonts.FontCacheKey): a cache key by font.
package app.fonts;

public final class FontCacheKey {
    public final FontEntry font;

    public FontCacheKey(FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && ((FontCacheKey) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}

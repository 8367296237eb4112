// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async under the name the decompiled code uses
// (app.fonts.AsyncTypefaceResult): a typeface still loading, which is not cached.
package app.fonts;

public final class AsyncTypefaceResult implements TypefaceResult {
    public AsyncTypefaceResult(AsyncFontLoad load) {
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}

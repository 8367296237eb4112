// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async under the name the decompiled code uses
// (app.fonts.AsyncTypefaceResult): a typeface still loading, which is not cached.
package app.fonts;

public final class AsyncTypefaceResult implements TypefaceResult {
    public final AsyncFontLoad load;

    public AsyncTypefaceResult(AsyncFontLoad load) {
        this.load = load;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}

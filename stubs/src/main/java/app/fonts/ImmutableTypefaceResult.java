// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the name the decompiled code uses
// (app.fonts.ImmutableTypefaceResult): a resolved typeface.
package app.fonts;

public final class ImmutableTypefaceResult implements TypefaceResult {
    public final Object value;
    private final boolean cacheable;

    public ImmutableTypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}

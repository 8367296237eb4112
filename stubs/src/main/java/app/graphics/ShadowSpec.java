// Stand-in for androidx.compose.ui.text's Shadow (Compose UI is not rebuilt) under the name the decompiled code uses
// (app.graphics.ShadowSpec): colour (packed Color), offset (packed Offset) and blur radius, as the shadow saver reads them.
package app.graphics;

public final class ShadowSpec {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}

// Stand-in for androidx.compose.ui.layout.Placeable under the name the decompiled code uses
// (app.layout.elements.k1_2); a layout.Placeable. m, n = width, height in px, q = apparentToRealOffset (a packed
// IntOffset), m0 = placeAt(position, zIndex, layerBlock). Nothing measures in the renderer stand-in.
package app.layout.elements;

public abstract class k1_2 extends layout.Placeable {
    public final int m;
    public final int n;
    public final long q;

    protected k1_2(int width, int height, long apparentToRealOffset) {
        super(width, height);
        this.m = width;
        this.n = height;
        this.q = apparentToRealOffset;
    }

    public abstract void m0(long position, float zIndex, Object layerBlock);
}

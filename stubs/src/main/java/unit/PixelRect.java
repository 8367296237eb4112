// Stand-in for Compose's IntRect under the name the decompiled code uses (unit.PixelRect); the code
// reads its left and top edges.
package unit;

public final class PixelRect {
    public final int left;
    public final int top;

    public PixelRect(int left, int top) {
        this.left = left;
        this.top = top;
    }
}

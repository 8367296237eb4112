// Stand-in for androidx.core.graphics.Insets under the name the decompiled code uses (graphics.InsetValues): four edges
// in pixels.
package graphics;

public final class InsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

// Stand-in for androidx.compose.ui.geometry.Rect under the name the decompiled code uses (geometry.Rect2): an e2.c_2
// with its edges also under their readable names; EMPTY = Rect.Zero, position = topLeft, translate.
package geometry;

public class Rect2 extends e2.c_2 {
    public static final Rect2 EMPTY = new Rect2(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final long position() {
        return d();
    }

    public final Rect2 translate(long offset) {
        float dx = e2.b_2.x(offset);
        float dy = e2.b_2.y(offset);
        return new Rect2(left + dx, top + dy, right + dx, bottom + dy);
    }
}

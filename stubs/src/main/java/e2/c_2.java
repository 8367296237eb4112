// Stand-in for androidx.compose.ui.geometry.Rect (Compose UI is not rebuilt) under the name the decompiled code uses
// most (e2.c_2): left a, top b, right c, bottom d, and the members the code calls (d = topLeft, e = intersect,
// i = translate by a packed offset). The other names of Rect extend it.
package e2;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect.topLeft */
    public final long d() {
        return b_2.pack(a, b);
    }

    /** Rect.center */
    public final long center() {
        return b_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    /** Rect.intersect */
    public c_2 e(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    /** Rect.translate(offset) */
    public c_2 i(long offset) {
        float dx = b_2.x(offset);
        float dy = b_2.y(offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }

    /** Rect.overlaps */
    public final boolean overlaps(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** Rect.contains(offset): right and bottom are outside. */
    public final boolean contains(long offset) {
        float x = b_2.x(offset);
        float y = b_2.y(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 rect = (c_2) other;
        return Float.compare(a, rect.a) == 0 && Float.compare(b, rect.b) == 0 && Float.compare(c, rect.c) == 0
                && Float.compare(d, rect.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + b_2.fixed(a) + ", " + b_2.fixed(b) + ", " + b_2.fixed(c) + ", " + b_2.fixed(d) + ")";
    }
}

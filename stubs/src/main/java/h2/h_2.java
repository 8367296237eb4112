// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name the decompiled code uses (h2.h_2): width,
// miter, cap (0 Butt, 1 Round, 2 Square), join (0 Miter, 1 Round, 2 Bevel). The constructor takes Kotlin's default
// mask (bit 0 width, 1 miter, 2 cap, 3 join, 4 pathEffect: set means default: 0, 4, Butt, Miter, none).
package h2;

public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.a = (defaults & 1) != 0 ? 0f : width;
        this.b = (defaults & 2) != 0 ? 4f : miter;
        this.c = (defaults & 4) != 0 ? 0 : cap;
        this.d = (defaults & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a && ((h_2) other).b == b && ((h_2) other).c == c
                && ((h_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + a + ", miter=" + b + ", cap=" + c + ", join=" + d + ")";
    }
}

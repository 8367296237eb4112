// Stand-in for androidx.compose.ui.unit.IntRect (Compose UI is not rebuilt) under the name the decompiled code uses
// most (v3.k): left a, top b, right c, bottom d; a() = center, c() = topLeft (both packed IntOffsets, x high),
// d() = width. androidx.compose.ui.unit.IntRect extends it.
package v3;

public class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    static long pack(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    /** IntRect.center */
    public final long a() {
        return pack(a + (c - a) / 2, b + (d - b) / 2);
    }

    /** IntRect.topLeft */
    public final long c() {
        return pack(a, b);
    }

    /** IntRect.width */
    public final int d() {
        return c - a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k)) {
            return false;
        }
        k rect = (k) other;
        return a == rect.a && b == rect.b && c == rect.c && d == rect.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}

// Stand-in for the window size Compose UI reads from the window metrics under the name the decompiled code uses
// (z2.p1_2): the size in pixels (a, a packed IntSize) and in dp (b, a packed DpSize).
package z2;

public final class p1_2 {
    public final long a;
    public final long b;

    public p1_2(long pixelSize, long dpSize) {
        this.a = pixelSize;
        this.b = dpSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p1_2 && ((p1_2) other).a == a && ((p1_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "WindowBounds(size=" + new v3.l_2(a) + ", dpSize=" + new v3.h_2(b) + ")";
    }
}

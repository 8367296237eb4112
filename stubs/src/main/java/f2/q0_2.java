// Stand-in for androidx.compose.ui.graphics.Shadow under the name the decompiled code uses (f2.q0_2; d = None:
// black, no offset, no blur; a = colour, b = offset, c = blur radius).
package f2;

public final class q0_2 {
    public static final q0_2 d = new q0_2(w_2.pack(0xFF000000), 0L, 0.0f);

    public final long a;
    public final long b;
    public final float c;

    public q0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && ((q0_2) other).a == a && ((q0_2) other).b == b && ((q0_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (31 * Long.hashCode(a) + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}

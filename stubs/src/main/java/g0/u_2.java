// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the name the decompiled code uses (g0.u_2):
// the four control values; nothing is animated, so the curve is kept only.
package g0;

public class u_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public u_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a && ((u_2) other).b == b && ((u_2) other).c == c
                && ((u_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}

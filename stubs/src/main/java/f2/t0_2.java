// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the decompiled code uses (f2.t0_2): a brush of
// one colour (a, packed as f2.w_2).
package f2;

public final class t0_2 extends s_2 {
    public final long a;

    public t0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && ((t0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + w_2.i(a) + ")";
    }
}

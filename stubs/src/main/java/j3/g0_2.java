// Stand-in for androidx.compose.ui.text.PlatformTextStyle under the name the decompiled code uses (j3.g0_2): the
// platform span style (a, may be null) and paragraph style (b, a j3.e0_2).
package j3;

public final class g0_2 {
    public final Object a;
    public final e0_2 b;

    public g0_2(Object spanStyle, e0_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && java.util.Objects.equals(((g0_2) other).a, a)
                && java.util.Objects.equals(((g0_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "PlatformTextStyle(spanStyle=" + a + ", paragraphSyle=" + b + ")";
    }
}

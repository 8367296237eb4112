// Stand-in for androidx.compose.ui.text.SpanStyle under the name the decompiled code uses (j3.o0_2), fields in the
// constructor's order: a foreground, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily,
// g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform, k localeList, l background,
// m textDecoration, n shadow, o platformStyle, p drawStyle (null or an unspecified value = unset).
package j3;

public final class o0_2 {
    public final u3.o_2 a;
    public final long b;
    public final app.results.s_2 c;
    public final n3.o_2 d;
    public final n3.p_2 e;
    public final n3.i_2 f;
    public final String g;
    public final long h;
    public final u3.a_2 i;
    public final u3.p_2 j;
    public final q3.b_2 k;
    public final long l;
    public final u3.l_2 m;
    public final f2.q0_2 n;
    public final f0_2 o;
    public final h2.e_2 p;

    public o0_2(u3.o_2 foreground, long fontSize, app.results.s_2 fontWeight, n3.o_2 fontStyle,
            n3.p_2 fontSynthesis, n3.i_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            u3.a_2 baselineShift, u3.p_2 textGeometricTransform, q3.b_2 localeList, long background,
            u3.l_2 textDecoration, f2.q0_2 shadow, f0_2 platformStyle, h2.e_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o0_2)) {
            return false;
        }
        o0_2 s = (o0_2) other;
        return java.util.Objects.equals(a, s.a) && b == s.b && java.util.Objects.equals(c, s.c)
                && java.util.Objects.equals(d, s.d) && java.util.Objects.equals(e, s.e)
                && java.util.Objects.equals(f, s.f) && java.util.Objects.equals(g, s.g) && h == s.h
                && java.util.Objects.equals(i, s.i) && java.util.Objects.equals(j, s.j)
                && java.util.Objects.equals(k, s.k) && l == s.l && java.util.Objects.equals(m, s.m)
                && java.util.Objects.equals(n, s.n) && java.util.Objects.equals(o, s.o)
                && java.util.Objects.equals(p, s.p);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }
}

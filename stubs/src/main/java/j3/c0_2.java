// Stand-in for androidx.compose.ui.text.ParagraphStyle under the name the decompiled code uses (j3.c0_2), fields in
// the constructor's order: a textAlign, b textDirection, c lineHeight, d textIndent, e platformStyle,
// f lineHeightStyle, g lineBreak, h hyphens, i textMotion (0 = unset for the int values).
package j3;

public final class c0_2 {
    public final int a;
    public final int b;
    public final long c;
    public final u3.q_2 d;
    public final e0_2 e;
    public final u3.i_2 f;
    public final int g;
    public final int h;
    public final u3.s_2 i;

    public c0_2(int textAlign, int textDirection, long lineHeight, u3.q_2 textIndent, e0_2 platformStyle,
            u3.i_2 lineHeightStyle, int lineBreak, int hyphens, u3.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c0_2)) {
            return false;
        }
        c0_2 o = (c0_2) other;
        return a == o.a && b == o.b && c == o.c && java.util.Objects.equals(d, o.d) && java.util.Objects.equals(e, o.e)
                && java.util.Objects.equals(f, o.f) && g == o.g && h == o.h && java.util.Objects.equals(i, o.i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}

// Stand-in for androidx.compose.ui.text.font.ResourceFont under the name the decompiled code uses (n3.b0_2): a font
// resource (a), its weight (b) and style (c: 0 Normal, 1 Italic).
package n3;

public final class b0_2 {
    public final int a;
    public final s_2 b;
    public final int c;

    public b0_2(int resId, s_2 weight, int style) {
        this.a = resId;
        this.b = weight;
        this.c = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).a == a && ((b0_2) other).b.equals(b) && ((b0_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (a * 31 + b.hashCode()) * 31 + c;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + a + ", weight=" + b + ", style=" + (c == 1 ? "Italic" : "Normal") + ")";
    }
}

// Stand-in for androidx.compose.ui.text.style.TextMotion under the name the decompiled code uses (u3.s_2): linearity
// (a, a u3.r_2 value) and subpixelTextPositioning (b); c = TextMotion.Static.
package u3;

public final class s_2 {
    public static final s_2 c = new s_2(2, false);

    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a && ((s_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + Boolean.hashCode(b);
    }

    @Override
    public String toString() {
        return equals(c) ? "TextMotion.Static" : a == 1 && b ? "TextMotion.Animated" : "Invalid";
    }
}

// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the name the decompiled code uses (u3.i_2; a =
// alignment, b = trim). Nothing is laid out, so it is only kept.
package u3;

public final class i_2 {
    public final float a;
    public final int b;

    public i_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}

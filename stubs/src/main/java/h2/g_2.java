// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name the decompiled code uses (h2.g_2; a = Fill).
package h2;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}

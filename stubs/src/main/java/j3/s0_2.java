// Stand-in for androidx.compose.ui.text.TextLayoutInput under the name the decompiled code uses (j3.s0_2): b = the
// text style (j3.w0_2), f = the overflow (3 = Visible).
package j3;

public class s0_2 {
    public w0_2 b;
    public int f;
}

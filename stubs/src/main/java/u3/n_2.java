// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the name the decompiled code
// uses (u3.n_2; a = the object): no colour, no brush, alpha NaN.
package u3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return f2.w_2.UNSPECIFIED;
    }

    @Override
    public f2.s_2 c() {
        return null;
    }
}

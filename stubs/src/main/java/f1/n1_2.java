// Stand-in for Compose foundation's LegacyTextFieldState under the name the decompiled code uses (f1.n1_2): d = the
// layout result proxy (its d = the TextLayoutResult), k = focusRequester, k() = hasFocus, n() = the text field value,
// n = the drag start position (a packed Offset), s = the dragging handle index (-1 none), h = show the floating toolbar.
// Text fields are not laid out in this host, so nothing makes one here.
package f1;

public abstract class n1_2 {
    public LayoutResultProxy d;
    public app.focus.FeatureKey k;
    public long n;
    public int s;

    public abstract boolean k();

    public abstract o3.w_2 n();

    public abstract void h(boolean show);

    /** TextLayoutResultProxy: d = its TextLayoutResult. */
    public interface LayoutResultProxy {
        j3.t0_2 d();
    }
}

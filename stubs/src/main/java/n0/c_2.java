// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name the decompiled code uses
// (n0.c_2): e(composer) = WindowInsetsHolder.current(), l = its navigation-bar insets. The host shows no system
// bars, so the insets are empty; app.insets.InsetsHolder is the same class, n0.i2_2 its selector view.
package n0;

public class c_2 implements i2_2 {
    private static final c_2 CURRENT = new app.insets.InsetsHolder();

    /** The navigation-bar insets (empty on the host). */
    public final Object l = "WindowInsets.navigationBars";
    /** How many views the holder is attached to. */
    public int attachCount;
    public android.view.View.OnAttachStateChangeListener attachListener;

    @Override
    public Object getL() {
        return l;
    }

    public static c_2 e(Object composer) {
        return CURRENT;
    }
}

package q7;

import app.ui.AppComponentsKt;

/**
 * The app's shared composables under the name the map screen calls them by (q7.p_2); the behaviour is
 * app.ui.AppComponentsKt's and these are one-line bridges to it: d = the 60 Hz refresh-rate cap of the window while
 * it is shown (RequestLocationPermission), e = the report button (TextButton: the report icon and label on the
 * primary colour).
 */
public final class p_2 {
    private p_2() {
    }

    public static void d(int changed, k1.s_2 composer) {
        AppComponentsKt.RequestLocationPermission(changed, composer);
    }

    public static void e(bd.a_2 onClick, y1.t_2 modifier, k1.s_2 composer, int changed) {
        compose.functions.ComposeFunction0 click = onClick::invoke;
        AppComponentsKt.TextButton(click, modifier, composer, changed);
    }
}

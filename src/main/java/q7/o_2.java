package q7;

import app.ui.AutofillHost;
import app.ui.MapUtils;

/**
 * The phone map screen's helpers under the name NavigationScreenKt and ButtonContent call them by (q7.o_2); the
 * behaviour is app.ui.MapUtils's and these are one-line bridges to it: a = the compass-calibration card
 * (showDismissDialog), c = the side pane holding two slots (ContentCard), l = the connectivity state, true while
 * online (rememberNetworkState), m = the heading state while enabled (rememberLatLngMarker), n = the window's
 * layout (rememberPixelSize, a q7.y_2).
 */
public final class o_2 {
    private o_2() {
    }

    public static void a(bd.a_2 onDismiss, y1.t_2 modifier, k1.s_2 composer, int changed) {
        MapUtils.showDismissDialog(onDismiss, modifier, composer, changed);
    }

    public static void c(float width, s1.e_2 top, s1.e_2 content, k1.s_2 composer, int changed) {
        MapUtils.ContentCard(width, top, content, composer, changed);
    }

    public static k1.a3 l(k1.s_2 composer) {
        return MapUtils.rememberNetworkState(composer);
    }

    public static k1.c1_2 m(boolean enabled, bd.a_2 latLng, k1.s_2 composer) {
        return MapUtils.rememberLatLngMarker(enabled, latLng, composer);
    }

    public static y_2 n(k1.s_2 composer) {
        AutofillHost size = MapUtils.rememberPixelSize(composer);
        return size;
    }
}

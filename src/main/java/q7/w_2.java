// The map style helpers under the name the phone map screen calls them by (q7.w_2): a is whether the device is
// low-end (so the flat style variant is used), b the style URL for day or night and the locale's language. The
// behaviour is app.ui.MapStyleHelper's; these are one-line bridges to it.
package q7;

import android.content.Context;
import app.ui.MapStyleHelper;
import java.util.Locale;

public final class w_2 {
    private w_2() {
    }

    public static boolean a(Context context) {
        return MapStyleHelper.isLowEndDevice(context);
    }

    public static String b(boolean dark, Locale locale, boolean lowEnd) {
        return MapStyleHelper.buildMapStyleUrl(dark, locale, lowEnd);
    }
}

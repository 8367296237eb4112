// Stand-in for androidx.core.splashscreen.SplashScreen's Impl31 (API 31+) under the name the decompiled code uses
// (v4.g_2): the same as app.map.ui.s_2.
package v4;

import android.app.Activity;

public class g_2 extends app.map.ui.s_2 {
    public g_2(Activity activity) {
        super(activity);
    }
}

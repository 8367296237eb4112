// Stand-in for androidx.core.splashscreen.SplashScreen's Impl (the splash screen before API 31; v4.g_2 is the
// API 31 one) under the name the decompiled code uses (app.map.ui.s_2): t = install, D = the view the splash is
// shown in (the activity's decor view). The app's themes carry no splash attributes, so install has none to apply.
package app.map.ui;

import android.app.Activity;
import android.view.ViewGroup;

public class s_2 {
    public final Activity a;

    public s_2(Activity activity) {
        this.a = activity;
    }

    public void t() {
    }

    public ViewGroup D() {
        return (ViewGroup) a.getWindow().getDecorView();
    }
}

// Stand-in for androidx.activity.SystemBarStyle under the name the decompiled code uses (d.k0_2),
// built with the constructor's four values (light scrim, dark scrim, night mode, detectDarkMode).
// The code passes night mode 2 for a dark style and 1 for a light one; real() gives the real style.
package d;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class k0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1<Resources, Boolean> detectDarkMode;

    public k0_2(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public SystemBarStyle real() {
        switch (nightMode) {
            case 2:
                return SystemBarStyle.dark(darkScrim);
            case 1:
                return SystemBarStyle.light(lightScrim, darkScrim);
            default:
                return SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
        }
    }
}

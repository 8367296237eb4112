// Stand-in for the Compose foundation's isStylusHandwritingSupported under the name the code uses
// (app.shadow.ShadowSupport.enabled): text fields take stylus handwriting from Android 14 (API 34) on.
package app.shadow;

import android.os.Build;

public final class ShadowSupport {
    public static final boolean enabled = Build.VERSION.SDK_INT >= 34;

    private ShadowSupport() {
    }
}

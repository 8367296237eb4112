// Stand-in for androidx.compose.material3.SurfaceKt.Surface under a name the decompiled code uses
// (app.ui.compose.SurfaceKt.Surface); a one-line bridge to app.ui.compose.e6_2.a.
package app.ui.compose;

import androidx.compose.runtime.Composer;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        e6_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}

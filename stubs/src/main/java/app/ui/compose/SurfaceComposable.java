// Stand-in for androidx.compose.material3.SurfaceKt.Surface under a name the decompiled code uses
// (app.ui.compose.SurfaceComposable.surface); a one-line bridge to app.ui.compose.e6_2.a.
package app.ui.compose;

import androidx.compose.runtime.Composer;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        e6_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}

// Stand-in for androidx.compose.material3.SurfaceKt (the plain and the clickable Surface) under a name the
// decompiled code uses (app.ui.compose.MaterialKt); one-line bridges to app.ui.compose.e6_2.
package app.ui.compose;

import androidx.compose.runtime.Composer;

public final class MaterialKt {
    private MaterialKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        e6_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        e6_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}

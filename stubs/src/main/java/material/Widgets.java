// Stand-in for material3's ButtonKt.Button and SnackbarHostKt.SnackbarHost under a name the decompiled code uses
// (material.Widgets): button(onClick, modifier, enabled, shape, colors, elevation, content; mask bit 2 enabled) and
// snackbar(hostState, modifier, snackbar; mask bits 1 modifier, 2 snackbar), one-line bridges to
// app.ui.compose.g4_2.a and g4_2.f.
package material;

import androidx.compose.runtime.Composer;

public final class Widgets {
    private Widgets() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        app.ui.compose.g4_2.a(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed,
                defaults);
    }

    public static void snackbar(Object hostState, Object modifier, Object snackbar, Composer composer, int changed,
            int defaults) {
        app.ui.compose.g4_2.f(hostState, modifier, (defaults & 4) != 0 ? null : snackbar, composer, changed, defaults);
    }
}

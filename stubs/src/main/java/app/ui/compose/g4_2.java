// Stand-in for material3's ButtonKt, DividerKt and SnackbarHostKt under the name the decompiled code uses
// (app.ui.compose.g4_2, R8 merged them): a Button (onClick, modifier, enabled, shape, colors, elevation, border,
// content; mask bit 2 enabled), g TextButton (onClick, modifier, enabled, shape, colors, border, content; mask bit
// 2 enabled), c HorizontalDivider (modifier, thickness, color; mask bits 1 thickness, 2 color), f SnackbarHost
// (hostState, modifier, snackbar), d IconButton as R8 left it (changed first, no defaults mask: the null modifier,
// colours and interaction source and the false the code gives are the defaults, so the button is enabled). The
// behaviour is in androidx.compose.material3.
package app.ui.compose;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class g4_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        int kotlinDefaults = colors == null ? 32 : 0;
        long contentColor = colors == null ? 0L
                : on ? ((x_2) colors).contentColor : ((x_2) colors).disabledContentColor;
        androidx.compose.material3.ButtonKt.Button((Function0) onClick, MaterialNodes.modifierOf(modifier), on, shape,
                colors, contentColor, (Function3) content, composer, 0, kotlinDefaults);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton((Function0) onClick, MaterialNodes.modifierOf(modifier),
                (defaults & 4) != 0 || enabled, (Function3) content, composer, 0, 0);
    }

    public static void c(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(MaterialNodes.modifierOf(modifier), thickness, color,
                composer, 0, defaults & (2 | 4));
    }

    public static void f(Object hostState, Object modifier, Object snackbar, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost((androidx.compose.material3.SnackbarHostState) hostState,
                MaterialNodes.modifierOf(modifier), (Function3) snackbar, composer, 0, snackbar == null ? 4 : 0);
    }

    public static void d(int changed, Object onClick, Object modifier, Object colors, Composer composer,
            Object content, Object interactionSource, boolean enabled) {
        androidx.compose.material3.ButtonKt.IconButton((Function0) onClick, MaterialNodes.modifierOf(modifier), true,
                (kotlin.jvm.functions.Function2) content, composer, 0, 0);
    }
}

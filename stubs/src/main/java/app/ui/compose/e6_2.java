// Stand-in for androidx.compose.material3.SurfaceKt under the name the decompiled code uses most
// (app.ui.compose.e6_2; h1.e6_2 is the same class): a the plain Surface (modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content; mask bits 2 color, 3 contentColor), b the clickable one
// (onClick, modifier, enabled, shape, color, contentColor, elevations, border, interactionSource, content; mask bits
// 2 enabled, 4 color, 5 contentColor). The behaviour is in androidx.compose.material3.SurfaceKt; SurfaceKt,
// MaterialKt, SurfaceComponent, SurfaceComposable and IconKt hand on to these.
package app.ui.compose;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class e6_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(MaterialNodes.modifierOf(modifier), shape, color, contentColor,
                border, (Function2) content, composer, 0, defaults & (4 | 8));
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface((Function0) onClick, MaterialNodes.modifierOf(modifier), enabled,
                shape, color, contentColor, border, (Function2) content, composer, 0,
                ((defaults & 4) != 0 ? 4 : 0) | ((defaults & 16) != 0 ? 16 : 0) | ((defaults & 32) != 0 ? 32 : 0));
    }
}

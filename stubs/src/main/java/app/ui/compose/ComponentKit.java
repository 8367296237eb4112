// Stand-in for material3 helpers under a name the decompiled code uses (app.ui.compose.ComponentKit): motionSpec is
// MotionSchemeKeyTokens.value() of the standard motion scheme (FastSpatial a spring of damping 0.9 and stiffness
// 1400, DefaultEffects one of damping 1 and stiffness 1600); iconButton is IconButton(onClick, modifier, enabled,
// colors, interactionSource, shape, content; mask bit 2 enabled), a bridge to androidx.compose.material3.ButtonKt.
package app.ui.compose;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComponentKit {
    private ComponentKit() {
    }

    public static <T> g0.x0_2<T> motionSpec(j1.MotionKey key, Composer composer) {
        switch (key) {
            case FastSpatial:
                return new SpringSpec<>(0.9f, 1400f, null);
            default:
                return new SpringSpec<>(1f, 1600f, null);
        }
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.IconButton((Function0) onClick, MaterialNodes.modifierOf(modifier),
                (defaults & 4) != 0 || enabled, (Function2) content, composer, 0, 0);
    }
}

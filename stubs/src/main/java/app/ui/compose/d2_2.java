// Stand-in for androidx.compose.material3.FloatingActionButtonKt under the name the decompiled code uses
// (app.ui.compose.d2_2): a FloatingActionButton (onClick, modifier, shape, containerColor, contentColor, elevation,
// content); the behaviour is in androidx.compose.material3.ButtonKt.
package app.ui.compose;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d2_2 {
    private d2_2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.FloatingActionButton((Function0) onClick,
                MaterialNodes.modifierOf(modifier), shape, containerColor, contentColor, (Function2) content, composer,
                0, ((defaults & 8) != 0 ? 8 : 0) | ((defaults & 16) != 0 ? 16 : 0));
    }
}

// Stand-in for androidx.compose.material3.AppBarKt under the name the decompiled code uses (app.ui.compose.w_2): b is
// TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) as R8 left it (no
// defaults mask: null slots and zeros are the defaults). The behaviour is in androidx.compose.material3.ScaffoldKt.
package app.ui.compose;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w_2 {
    private w_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed) {
        androidx.compose.material3.ScaffoldKt.TopAppBar((Function2) title, MaterialNodes.modifierOf(modifier),
                (Function2) navigationIcon, (Function3) actions, composer, 0,
                (navigationIcon == null ? 4 : 0) | (actions == null ? 8 : 0));
    }
}

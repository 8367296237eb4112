// Stand-in for androidx.compose.material3.DropdownMenuItem under the name the decompiled code uses
// (app.ui.compose.r_2.b) as R8 left it: text, onClick, then the modifier, icons and a false that are all
// defaults (no defaults mask is passed), so the item is enabled. The behaviour is in
// androidx.compose.material3.DropdownMenuKt.
package app.ui.compose;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class r_2 {
    public static void b(Object text, Object onClick, Object modifier, boolean unused, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        androidx.compose.material3.DropdownMenuKt.DropdownMenuItem((Function2) text, (Function0) onClick,
                MaterialNodes.modifierOf(modifier), true, composer, 0, 0);
    }
}

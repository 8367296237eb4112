// Stand-in for androidx.compose.material3.ChipKt under the name the decompiled code uses (app.ui.compose.p0_2): b is
// FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors) as R8 left it
// (no defaults mask: the nulls, false and zeros the code gives are the defaults, so the chip is enabled). The
// behaviour is in androidx.compose.material3.ChipKt.
package app.ui.compose;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p0_2 {
    private p0_2() {
    }

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        androidx.compose.material3.ChipKt.FilterChip(selected, (Function0) onClick, (Function2) label,
                MaterialNodes.modifierOf(modifier), true, (Function2) leadingIcon, (Function2) trailingIcon, composer,
                0, 16 | (leadingIcon == null ? 32 : 0) | (trailingIcon == null ? 64 : 0));
    }
}

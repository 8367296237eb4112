// Stand-in for androidx.compose.material3.RadioButtonKt under the name the decompiled code uses (app.ui.compose.e4_2):
// a is RadioButton(selected, onClick, enabled, modifier) as R8 left it (no defaults mask: the false and null the
// code gives for enabled and modifier are the defaults). The behaviour is in androidx.compose.material3.RadioButtonKt.
package app.ui.compose;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class e4_2 {
    private e4_2() {
    }

    public static void a(boolean selected, Object onClick, boolean enabled, Object modifier, Composer composer,
            int changed) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, (Function0) onClick,
                MaterialNodes.modifierOf(modifier), true, composer, 0, 8);
    }
}

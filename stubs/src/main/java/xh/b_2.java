// Stand-in for a merged static-helper class under the name the decompiled code uses (xh.b_2); a = material3's
// Card(modifier, shape, colors, border, content), handed on to androidx.compose.material3.CardKt.
package xh;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object modifier, Object shape, app.ui.compose.f0_2 colors, Object border, Object content,
            Composer composer, int changed) {
        androidx.compose.material3.CardKt.Card(MaterialNodes.modifierOf(modifier), shape, colors, border,
                (Function3) content, composer, 0, 0);
    }
}

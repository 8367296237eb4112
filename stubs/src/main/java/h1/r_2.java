// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under the name the decompiled code uses (h1.r_2): a is
// DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
// tonalElevation, shadowElevation, content) as R8 left it (no defaults mask: nulls and zeros are the defaults). The
// behaviour is in androidx.compose.material3.DropdownMenuKt: the content is shown only while expanded.
package h1;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    private r_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed) {
        androidx.compose.material3.DropdownMenuKt.DropdownMenu(expanded, (Function0) onDismissRequest,
                MaterialNodes.modifierOf(modifier), (Function3) content, composer, 0, 0);
    }
}

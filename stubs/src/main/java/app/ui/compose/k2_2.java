// Stand-in for androidx.compose.material3.IconKt under the name the decompiled code uses (app.ui.compose.k2_2):
// a is Icon(painter, contentDescription, modifier, tint; mask bits 2 modifier, 3 tint). The behaviour is in
// androidx.compose.material3.IconKt; Icons.icon and ScrollContext.iconButton hand on to a.
package app.ui.compose;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public class k2_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon((Painter) painter, contentDescription,
                MaterialNodes.modifierOf(modifier), tint, composer, 0, defaults & 8);
    }
}

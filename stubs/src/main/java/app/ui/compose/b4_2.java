// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name the decompiled code uses
// (app.ui.compose.b4_2): a the indeterminate CircularProgressIndicator (modifier, color, strokeWidth, trackColor,
// strokeCap, gapSize); ProgressIndicatorKt.CircularProgress and ProgressIndicators.spinner hand on to it.
package app.ui.compose;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

public final class b4_2 {
    private b4_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(MaterialNodes.modifierOf(modifier),
                color, composer, 0, 0);
    }
}

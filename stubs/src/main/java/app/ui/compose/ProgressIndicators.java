// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under a name the
// decompiled code uses (app.ui.compose.ProgressIndicators.spinner); a one-line bridge to app.ui.compose.b4_2.a.
package app.ui.compose;

import androidx.compose.runtime.Composer;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed) {
        b4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed);
    }
}

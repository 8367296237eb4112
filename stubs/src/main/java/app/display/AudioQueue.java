// Stand-in for androidx.window's WindowMetricsCalculator helper (the window's bounds and density from a
// context) under the name the decompiled code uses (app.display.AudioQueue); app.display.g_2 is its other name
// (c = getBoundsAndDensity).
package app.display;

import android.content.ContextWrapper;

import s6.DisplayMetricsSnapshot;

public interface AudioQueue extends g_2 {
    DisplayMetricsSnapshot getBoundsAndDensity(ContextWrapper context, DensityCompatHelper densityCompatHelper);

    @Override
    default DisplayMetricsSnapshot c(ContextWrapper context, DensityCompatHelper densityCompatHelper) {
        return getBoundsAndDensity(context, densityCompatHelper);
    }
}

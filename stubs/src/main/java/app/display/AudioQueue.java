// Stand-in for androidx.window's WindowMetricsCalculator helper (the window's bounds and density from a
// context) under the name the decompiled code uses (app.display.AudioQueue).
package app.display;

import android.content.ContextWrapper;

import s6.DisplayMetricsSnapshot;

public interface AudioQueue {
    DisplayMetricsSnapshot getBoundsAndDensity(ContextWrapper context, DensityCompatHelper densityCompatHelper);
}

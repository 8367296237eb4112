// Stand-in for androidx.window's window-metrics calculator strategy under the name the decompiled code uses
// (app.display.g_2): c = the window's bounds and density from a context. app.display.AudioQueue extends it (the
// same interface under its other name).
package app.display;

import android.content.ContextWrapper;

import s6.DisplayMetricsSnapshot;

public interface g_2 {
    DisplayMetricsSnapshot c(ContextWrapper context, DensityCompatHelper densityCompatHelper);
}

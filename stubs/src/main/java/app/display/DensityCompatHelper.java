// Stand-in for androidx.window.layout.util.DensityCompatHelper (a context's display density) under the
// name the decompiled code uses (app.display.DensityCompatHelper).
package app.display;

import android.content.ContextWrapper;

public interface DensityCompatHelper {
    float getDensity2(ContextWrapper context);
}

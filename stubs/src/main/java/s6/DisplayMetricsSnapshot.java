// Stand-in for androidx.window.layout.WindowMetrics (bounds and density of a window) under the name the
// decompiled code uses (s6.DisplayMetricsSnapshot).
package s6;

import android.graphics.Rect;

public final class DisplayMetricsSnapshot {
    public final Rect bounds;
    public final float density;

    public DisplayMetricsSnapshot(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}

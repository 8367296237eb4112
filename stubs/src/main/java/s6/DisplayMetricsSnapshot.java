// Stand-in for androidx.window.layout.WindowMetrics (bounds and density of a window) under the name the
// decompiled code uses (s6.DisplayMetricsSnapshot); a = the bounds as androidx.window's Bounds (r6.a_2).
package s6;

import android.graphics.Rect;

public final class DisplayMetricsSnapshot {
    public final Rect bounds;
    public final float density;
    public final r6.a_2 a;

    public DisplayMetricsSnapshot(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
        this.a = new r6.a_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}

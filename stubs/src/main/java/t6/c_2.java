// Stand-in for androidx.window's window-metrics strategy before API 30 under the name the decompiled code uses
// (t6.c_2): g = the instance. With no window metrics API it takes the display's size and density from the
// context's resources.
package t6;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.util.DisplayMetrics;

import app.display.AudioQueue;
import app.display.DensityCompatHelper;
import s6.DisplayMetricsSnapshot;

public final class c_2 implements AudioQueue {
    public static final c_2 g = new c_2();

    private c_2() {
    }

    @Override
    public DisplayMetricsSnapshot getBoundsAndDensity(ContextWrapper context, DensityCompatHelper densityCompatHelper) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new DisplayMetricsSnapshot(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels),
                densityCompatHelper.getDensity2(context));
    }
}

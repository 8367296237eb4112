/*
 * Supplies window geometry by asking the context's WindowManager for its current window metrics, a
 * platform call available from API 30. getBoundsAndDensity pairs those bounds with a density value
 * in a DisplayMetricsSnapshot, while getActivityBounds returns only the bounds of the given
 * activity's window. The class holds no fields, so INSTANCE and COMPAT_INSTANCE behave alike.
 */
package app.display;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import app.helpers.m_2;

import s6.DisplayMetricsSnapshot;

public final class WindowBoundsProvider implements ReturnBufferCall, AudioQueue {
    public static final WindowBoundsProvider INSTANCE = new WindowBoundsProvider();
    public static final WindowBoundsProvider COMPAT_INSTANCE = new WindowBoundsProvider();

    @Override
    public DisplayMetricsSnapshot getBoundsAndDensity(ContextWrapper contextWrapper, DensityCompatHelper densityCompatHelper) {
        m_2.e("densityCompatHelper", densityCompatHelper);
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        // Density comes from the resources, bounds from the current window metrics
        float density = contextWrapper.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        m_2.d("getBounds(...)", bounds);
        return new DisplayMetricsSnapshot(bounds, density);
    }

    @Override
    public Rect getActivityBounds(Activity activity) {
        // The activity is used directly as the context, with no UI-context check and no density
        // lookup.
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        m_2.d("getBounds(...)", bounds);
        return bounds;
    }
}

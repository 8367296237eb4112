/*
 * Reads both density and bounds from the current WindowMetrics rather than from resources;
 * WindowMetrics.getDensity is a platform call available from API 34. getBoundsAndDensity chooses a
 * WindowManager by context kind and builds a DisplayMetricsSnapshot, while getDensity2 returns the
 * density alone. There are no fields, so both static instances behave alike.
 */
package app.display;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import app.helpers.m_2;

import s6.DisplayMetricsSnapshot;

public final class WindowDensityProvider implements DensityCompatHelper, AudioQueue {
    public static final WindowDensityProvider INSTANCE = new WindowDensityProvider();
    public static final WindowDensityProvider COMPAT_INSTANCE = new WindowDensityProvider();

    @Override
    public float getDensity2(ContextWrapper contextWrapper) {
        // Uses the given context's own WindowManager, without the UI-context check that
        // getBoundsAndDensity makes.
        return contextWrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public DisplayMetricsSnapshot getBoundsAndDensity(ContextWrapper contextWrapper, DensityCompatHelper densityCompatHelper) {
        m_2.e("densityCompatHelper", densityCompatHelper);
        // Non-UI contexts read the window metrics through the application context
        WindowManager windowManager = contextWrapper.isUiContext() ? contextWrapper.getSystemService(WindowManager.class) : contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        m_2.d("getBounds(...)", bounds);
        // getCurrentWindowMetrics is called a second time here, so bounds and density come from
        // two separate metrics objects.
        return new DisplayMetricsSnapshot(bounds, windowManager.getCurrentWindowMetrics().getDensity());
    }
}

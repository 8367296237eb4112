// Stand-in for androidx.car.app.SurfaceCallback (car app library): the host's calls about the map
// surface it gives a navigation app.
package androidx.car.app;

import android.graphics.Rect;

public interface SurfaceCallback {
    default void onSurfaceAvailable(SurfaceContainer surfaceContainer) {
    }

    default void onVisibleAreaChanged(Rect visibleArea) {
    }

    default void onStableAreaChanged(Rect stableArea) {
    }

    default void onSurfaceDestroyed(SurfaceContainer surfaceContainer) {
    }

    default void onScroll(float distanceX, float distanceY) {
    }

    default void onFling(float velocityX, float velocityY) {
    }

    default void onScale(float focusX, float focusY, float scaleFactor) {
    }
}

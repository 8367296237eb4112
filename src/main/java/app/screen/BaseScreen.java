package app.screen;

import android.graphics.Rect;

import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.SurfaceCallback;
import androidx.car.app.SurfaceContainer;
import androidx.car.app.e_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A car screen that draws composable content on the car's map surface. The surface callback is
 * registered with the host when the screen is made; the content (renderContent) is composed while a
 * surface is available and disposed when the surface goes or the screen is destroyed.
 */
public abstract class BaseScreen extends Screen {
    private final SurfaceCallback surfaceCallback = new MapSurface();
    private app.renderer.Screen surfaceContent;
    private Rect visibleArea;
    private Rect stableArea;
    /** Told of the surface's areas and the driver's gestures on it (the map's gesture registry), or null. */
    private SurfaceCallback surfaceListener;

    protected BaseScreen(CarContext carContext) {
        super(carContext);
        ((e_2) ((androidx.car.app.r_2) carContext).b(e_2.class)).setSurfaceCallback(surfaceCallback);
        getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                disposeContent();
            }
        });
    }

    /** The map and overlays drawn on the car surface. */
    public abstract void renderContent(int changed, k1.s_2 composer);

    /**
     * The content on the car surface as an indented text tree, or null while there is no surface. What is due on
     * the surface (state changes, effects, frames) runs first, as the display's next frame would show it.
     */
    public final String printSurface() {
        if (surfaceContent == null) {
            return null;
        }
        surfaceContent.settle();
        return surfaceContent.print();
    }

    /** The part of the surface not covered by the host's templates. */
    public final Rect getVisibleArea() {
        return visibleArea;
    }

    /**
     * Hands the areas the host reports and the driver's scroll, fling and scale on the surface to the listener as
     * well; the areas already known are given to it at once.
     */
    public final void setSurfaceListener(SurfaceCallback listener) {
        surfaceListener = listener;
        if (listener != null && visibleArea != null) {
            listener.onVisibleAreaChanged(visibleArea);
        }
        if (listener != null && stableArea != null) {
            listener.onStableAreaChanged(stableArea);
        }
    }

    private void disposeContent() {
        if (surfaceContent != null) {
            surfaceContent.dispose();
            surfaceContent = null;
        }
    }

    private final class MapSurface implements SurfaceCallback {
        @Override
        public void onSurfaceAvailable(SurfaceContainer surfaceContainer) {
            disposeContent();
            surfaceContent = new app.renderer.Screen();
            Function2<Object, Object, Unit> content = (composer, changed) -> {
                renderContent((Integer) changed, (k1.s_2) composer);
                return Unit.INSTANCE;
            };
            compose.ComposeContentKt.setViewContent(surfaceContent, m, surfaceContainer.getWidth(), surfaceContainer.getHeight(), content);
        }

        @Override
        public void onVisibleAreaChanged(Rect area) {
            visibleArea = area;
            if (surfaceListener != null) {
                surfaceListener.onVisibleAreaChanged(area);
            }
        }

        @Override
        public void onStableAreaChanged(Rect area) {
            stableArea = area;
            if (surfaceListener != null) {
                surfaceListener.onStableAreaChanged(area);
            }
        }

        @Override
        public void onScroll(float distanceX, float distanceY) {
            if (surfaceListener != null) {
                surfaceListener.onScroll(distanceX, distanceY);
            }
        }

        @Override
        public void onFling(float velocityX, float velocityY) {
            if (surfaceListener != null) {
                surfaceListener.onFling(velocityX, velocityY);
            }
        }

        @Override
        public void onScale(float focusX, float focusY, float scaleFactor) {
            if (surfaceListener != null) {
                surfaceListener.onScale(focusX, focusY, scaleFactor);
            }
        }

        @Override
        public void onSurfaceDestroyed(SurfaceContainer surfaceContainer) {
            disposeContent();
        }
    }
}

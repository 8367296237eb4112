package a1;

import android.graphics.Rect;

import androidx.car.app.SurfaceCallback;

import app.gesture.GestureDispatcher;
import app.screen.BaseScreen;
import input.GestureListener;

/**
 * R8 lambda group of one-argument functions (Compose foundation and app code merged). Kind 16 is the car map
 * screen's gesture registry (app.map.ui.ComposeRegistry, captured: the screen): the listener the GestureDispatcher
 * registers is told of the driver's scroll, fling and scale on the car surface, and the dispatcher's states get the
 * surface's stable area (panState) and visible area (flingState) as the host reports them, which the map turns into
 * its padding. Kinds 0, 1 and 10 are Compose foundation's (CommonUtils.kt); their bodies are not in the sources.
 */
public final class m_2 implements app.map.ui.ComposeRegistry {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first) {
        this(kind, first, null);
    }

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        if (kind != 16) {
            throw new UnsupportedOperationException("a1.m_2 kind " + kind);
        }
        BaseScreen screen = (BaseScreen) first;
        GestureListener listener = (GestureListener) value;
        GestureDispatcher dispatcher = value instanceof GestureDispatcher ? (GestureDispatcher) value : null;
        screen.setSurfaceListener(new SurfaceCallback() {
            @Override
            public void onStableAreaChanged(Rect stableArea) {
                if (dispatcher != null) {
                    dispatcher.panState.setValue(stableArea);
                }
            }

            @Override
            public void onVisibleAreaChanged(Rect visibleArea) {
                if (dispatcher != null) {
                    dispatcher.flingState.setValue(visibleArea);
                }
            }

            @Override
            public void onScroll(float distanceX, float distanceY) {
                listener.onScroll(distanceX, distanceY);
            }

            @Override
            public void onFling(float velocityX, float velocityY) {
                listener.onFling(velocityX, velocityY);
            }

            @Override
            public void onScale(float focusX, float focusY, float scaleFactor) {
                listener.onScale(focusX, focusY, scaleFactor);
            }
        });
        return lc.c0_2.a;
    }
}

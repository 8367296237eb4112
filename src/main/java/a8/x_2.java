package a8;

import android.graphics.Rect;

import androidx.compose.runtime.MutableState;

import app.gesture.SurfaceArea;

/**
 * R8 lambda group of no-argument functions (app code and WorkManager merged). Kind 6 is the car screen's derived
 * surface area: the host reports a stable and a visible area (the two states captured from the gesture tracker);
 * until both are known there is no area (null), then the area keeps both and, as its composite, the part of the
 * surface that is both visible and stable (the visible area when they don't overlap), which the screen turns into
 * camera padding. Kind 25 is WorkManager's unregister action for a network request sharing the default network
 * callback (API 30+, NetworkRequestConstraintController); see a().
 */
public final class x_2 implements bd.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public x_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (kind == 6) {
            Rect stable = (Rect) ((MutableState<?>) first).getValue();
            Rect visible = (Rect) ((MutableState<?>) second).getValue();
            if (stable == null || visible == null) {
                return null;
            }
            Rect composite = new Rect(visible);
            if (!composite.intersect(stable)) {
                composite.set(visible);
            }
            return new SurfaceArea(stable, visible, composite);
        }
        // Kind 25 (captured: the request's onConstraintState and the ConnectivityManager) should, under the shared
        // callback's lock (y6.g_2.b), remove the request from y6.g_2.c and, when none is left, unregister the shared
        // callback y6.g_2.a. y6.g_2 (WorkManager's SharedNetworkCallback) is not defined yet, so it can't be written.
        // No call site builds any other kind, so its behaviour can't be established.
        throw new UnsupportedOperationException("a8.x_2 kind " + kind);
    }
}

// Stand-in for androidx.car.app.navigation.NavigationManager (car app library) with the fields the
// decompiled code reads and writes: a = CarContext, b = host-facing stub, c = HostDispatcher,
// d = callback, e = its executor, f = navigating, g = auto drive enabled; a() = onAutoDriveEnabled.
package androidx.car.app.navigation;

import android.util.Log;

import androidx.car.app.CarContext;
import androidx.car.app.navigation.model.Trip;
import androidx.car.app.u_2;
import androidx.car.app.utils.ThreadUtils;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.concurrent.Executor;

public class NavigationManager implements v.a_2 {
    public final CarContext a;
    public final NavigationManager$1 b;
    public final u_2 c;
    /**
     * The callback and its executor are written straight into d and e, so a callback stored after
     * auto drive was enabled does not get onAutoDriveEnabled; the library's
     * setNavigationManagerCallback calls it when auto drive is already on.
     */
    public NavigationManagerCallback d;
    public Executor e;
    public boolean f;
    public boolean g;

    NavigationManager(CarContext carContext, u_2 hostDispatcher, Lifecycle lifecycle) {
        this.a = carContext;
        this.b = new NavigationManager$1(this);
        this.c = hostDispatcher;
        // Navigation stops with the session.
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                onStopNavigation();
            }
        });
    }

    public void navigationStarted() {
        ThreadUtils.checkMainThread();
        if (f) {
            return;
        }
        if (d == null) {
            throw new IllegalStateException("No callback has been set");
        }
        f = true;
        c.a(u_2.NAVIGATION_SERVICE, "navigationStarted", host -> {
            ((INavigationHost) host).navigationStarted();
            return null;
        });
    }

    public void navigationEnded() {
        ThreadUtils.checkMainThread();
        if (!f) {
            return;
        }
        f = false;
        c.a(u_2.NAVIGATION_SERVICE, "navigationEnded", host -> {
            ((INavigationHost) host).navigationEnded();
            return null;
        });
    }

    public void updateTrip(Trip trip) {
        ThreadUtils.checkMainThread();
        if (!f) {
            throw new IllegalStateException("Navigation is not started");
        }
        androidx.car.app.serialization.b_2 bundle = new androidx.car.app.serialization.b_2(trip);
        c.a(u_2.NAVIGATION_SERVICE, "updateTrip", host -> {
            ((INavigationHost) host).updateTrip(bundle);
            return null;
        });
    }

    /** The host (or the end of the session) stops navigation: the callback hears it once. */
    public void onStopNavigation() {
        ThreadUtils.checkMainThread();
        if (!f) {
            return;
        }
        f = false;
        Executor executor = e;
        if (executor == null) {
            return;
        }
        executor.execute(() -> {
            NavigationManagerCallback callback = d;
            if (callback != null) {
                callback.onStopNavigation();
            }
        });
    }

    /** onAutoDriveEnabled. */
    public void a() {
        ThreadUtils.checkMainThread();
        g = true;
        NavigationManagerCallback callback = d;
        Executor executor = e;
        if (callback == null || executor == null) {
            Log.w("CarApp.Nav", "NavigationManagerCallback not set, skipping onAutoDriveEnabled");
            return;
        }
        executor.execute(callback::onAutoDriveEnabled);
    }
}

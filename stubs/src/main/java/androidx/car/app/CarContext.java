// Stand-in for androidx.car.app.CarContext (car app library): the app's context on the car, which
// hands out the car services (ScreenManager, NavigationManager, AppManager) and the back dispatcher
// (field a).
package androidx.car.app;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.car.app.navigation.NavigationManager;
import androidx.lifecycle.Lifecycle;

import java.util.List;

public class CarContext extends ContextWrapper {
    /** getOnBackPressedDispatcher. */
    public final BackDispatcher a;

    final u_2 hostDispatcher = new u_2();
    private final Lifecycle lifecycle;
    private CarHost host;
    private b0_2 screenManager;
    private androidx.car.app.navigation.d_2 navigationManager;
    private e_2 appManager;

    CarContext(Lifecycle lifecycle) {
        super(null);
        this.lifecycle = lifecycle;
        this.a = new BackDispatcher(() -> getCarService(ScreenManager.class).pop());
    }

    /** Done by the library when the host connects: the service's context and the host to call. */
    void attach(Context base, CarHost host) {
        attachBaseContext(base);
        this.host = host;
        hostDispatcher.setHost(host);
    }

    public <T> T getCarService(Class<T> serviceClass) {
        Object service;
        if (serviceClass == ScreenManager.class || serviceClass == b0_2.class) {
            if (screenManager == null) {
                screenManager = new b0_2(this, lifecycle);
            }
            service = screenManager;
        } else if (serviceClass == NavigationManager.class
                || serviceClass == androidx.car.app.navigation.d_2.class) {
            if (navigationManager == null) {
                navigationManager = new androidx.car.app.navigation.d_2(this, hostDispatcher, lifecycle);
            }
            service = navigationManager;
        } else if (serviceClass == e_2.class) {
            if (appManager == null) {
                appManager = new e_2(hostDispatcher);
            }
            service = appManager;
        } else {
            throw new IllegalArgumentException("The class does not correspond to a car service: " + serviceClass);
        }
        return serviceClass.cast(service);
    }

    /** Asks the user (on the phone) for the permissions; the answer comes to the listener. */
    public void requestPermissions(List<String> permissions, y_2 listener) {
        if (host == null) {
            throw new IllegalStateException("Not connected to a host");
        }
        host.requestPermissions(this, permissions, listener);
    }
}

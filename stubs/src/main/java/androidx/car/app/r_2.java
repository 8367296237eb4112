// Stand-in for androidx.car.app.CarContext under the name the decompiled code uses (r_2).
package androidx.car.app;

import androidx.lifecycle.Lifecycle;

import java.util.List;

public final class r_2 extends CarContext {
    r_2(Lifecycle lifecycle) {
        super(lifecycle);
    }

    /** getCarService. */
    public Object b(Class<?> serviceClass) {
        return getCarService(serviceClass);
    }

    /** requestPermissions. */
    public void d(List<String> permissions, y_2 listener) {
        requestPermissions(permissions, listener);
    }
}

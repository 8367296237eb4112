// Stand-in for androidx.car.app.ScreenManager under the name the decompiled code uses (b0_2).
package androidx.car.app;

import androidx.lifecycle.Lifecycle;

public final class b0_2 extends ScreenManager {
    b0_2(CarContext carContext, Lifecycle appLifecycle) {
        super(carContext, appLifecycle);
    }

    /** push. */
    public void d(Screen screen) {
        push(screen);
    }
}

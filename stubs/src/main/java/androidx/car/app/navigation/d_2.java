// Stand-in for androidx.car.app.navigation.NavigationManager under the name the decompiled code uses
// (navigation.d_2); the instance CarContext hands out.
package androidx.car.app.navigation;

import androidx.car.app.CarContext;
import androidx.car.app.u_2;
import androidx.lifecycle.Lifecycle;

public final class d_2 extends NavigationManager {
    public d_2(CarContext carContext, u_2 hostDispatcher, Lifecycle lifecycle) {
        super(carContext, hostDispatcher, lifecycle);
    }
}

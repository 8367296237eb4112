/*
 * One holder serves two callback roles, so m must match whichever is called. b() casts m to
 * NavigationManager$1 and returns its static a. c(IInterface) casts m to a trip, sends it to the
 * INavigationHost through updateTrip and returns null.
 */
package androidx.car.app.navigation;

import android.os.IInterface;

import androidx.car.app.s_2;

public final class b_2 implements androidx.car.app.utils.d_2, s_2 {
    public final Object m;

    public b_2(Object params) {
        this.m = params;
    }

    @Override
    public Object b() {
        return NavigationManager$1.a((NavigationManager$1) this.m);
    }

    @Override
    public Object c(IInterface iInterface) {
        androidx.car.app.serialization.b_2 trip = (androidx.car.app.serialization.b_2) this.m;
        ((INavigationHost) iInterface).updateTrip(trip);
        return null;
    }
}

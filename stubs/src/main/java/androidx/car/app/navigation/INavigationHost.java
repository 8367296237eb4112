// Stand-in for androidx.car.app.navigation.INavigationHost (car app library): the host's "navigation"
// service.
package androidx.car.app.navigation;

import android.os.IInterface;

public interface INavigationHost extends IInterface {
    void navigationStarted();

    void navigationEnded();

    void updateTrip(androidx.car.app.serialization.b_2 trip);
}

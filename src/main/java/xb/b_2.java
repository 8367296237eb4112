package xb;

import androidx.car.app.navigation.NavigationManagerCallback;

import app.dortatec.TripController;

/**
 * R8 lambda group of small app callbacks; n is the captured value. Kind 21 is the car navigation manager's
 * callback (NavigationScreen): the host's stop request ends the trip through TripController.onStopNavigation().
 * Other values of this class reach the code only as opaque objects (a Play services listener key, a
 * ViewConfiguration holder, an activity-result contract's immediate result); no call site shows their kinds.
 */
public final class b_2 implements NavigationManagerCallback {
    public final int m;
    public final Object n;

    public b_2(int kind, Object captured) {
        this.m = kind;
        this.n = captured;
    }

    @Override
    public final void onStopNavigation() {
        if (m != 21) {
            // No call site shows another kind used as a navigation callback.
            throw new UnsupportedOperationException("xb.b_2 kind " + m);
        }
        ((TripController) n).onStopNavigation();
    }
}

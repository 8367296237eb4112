// Stand-in for the switching location source under the name the decompiled code uses (ub.c_2; static a =
// startSimulation): it is the app's app.location.SwitchingLocationSource (the view model's session), and a hands on to
// its startSimulation, which loads a simulated drive along the route and switches the fixes to it.
package ub;

import app.location.SwitchingLocationSource;
import uniffi.ferrostar.Route;

public final class c_2 {
    private c_2() {
    }

    public static void a(SwitchingLocationSource source, Route route) {
        SwitchingLocationSource.startSimulation(source, route);
    }
}

/*
 * Produces simulated locations from a simulation state that starts as null and is set from
 * outside. The constructor maps that state through LocationFlowTransform and shares the result
 * from a coroutine in its own scope. lastLocation answers at once, without suspending, from
 * fixedLocation or from the state's current location.
 */
package app.location;

import android.location.Location;

import androidx.lifecycle.k0_2;

import eg.i0_2;
import eg.o1_2;
import eg.y_2;
import eg.z;

import hg.g0_2;
import hg.m0_2;
import hg.n_2;
import hg.p0_2;
import hg.w0_2;
import hg.z0_2;

import ig.l_2;

import jg.u_2;

import app.navigation.support.o_2;

import coroutine.core.h_2;

import uniffi.ferrostar.LocationSimulationState;
import uniffi.ferrostar.UserLocation;

public final class SimulatedLocationSource implements LocationSource {
    public final int type;
    public final z0_2 simulationState;
    /**
     * When this is non-null, lastLocation returns it and ignores the simulation entirely.
     */
    public Location fixedLocation;
    public final g0_2 updates;

    public SimulatedLocationSource(Location fixedLocation) {
        jg.d_2 scope = z.a(i0_2.a);
        type = 2;
        simulationState = n_2.b(null);
        this.fixedLocation = fixedLocation;
        l_2 locations = n_2.n(simulationState, new LocationFlowTransform(null, this, 1));
        // Share the simulated locations, replaying the latest one
        w0_2 started = new w0_2();
        dh.n_2 sharing = n_2.g(locations);
        m0_2 shared = n_2.a(1, sharing.b, (gg.a_2) sharing.d);
        h_2 context = (h_2) sharing.e;
        hg.h_2 upstream = (hg.h_2) sharing.c;
        u_2 noValue = n_2.b;
        // The coroutine starts in DEFAULT mode only if the started strategy equals p0_2.a, and
        // otherwise in UNDISPATCHED mode.
        o1_2 job = z.r(scope, context, started.equals(p0_2.a) ? y_2.DEFAULT : y_2.UNDISPATCHED, new k0_2(started, upstream, shared, noValue, null));
        updates = new g0_2(shared, job);
    }

    @Override
    public final hg.h_2 locationUpdates() {
        return updates;
    }

    @Override
    public final Object lastLocation(tc.c_2 continuation) {
        Location location = fixedLocation;
        // The simulation is consulted only when no fixed location is set. A null state, as before
        // any route is loaded, or a null current location makes the result null.
        if (location == null) {
            LocationSimulationState state = (LocationSimulationState) simulationState.getValue();
            if (state != null) {
                UserLocation currentLocation = state.getCurrentLocation();
                if (currentLocation != null) {
                    return UserLocationsKt.toAndroidLocation(currentLocation);
                }
            }
            location = null;
        }
        return location;
    }
}

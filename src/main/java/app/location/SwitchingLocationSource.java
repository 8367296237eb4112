/*
 * Chooses between device and simulated locations with a boolean flag that starts false.
 * startSimulation loads a simulation built from a route into the simulated source and then sets
 * the flag. lastLocation reads the flag once and delegates to one source, while locationUpdates
 * maps the flag's stream through LocationFlowTransform together with this object.
 */
package app.location;

import app.device.DeviceLocationSource;

import hg.h_2;
import hg.n_2;
import hg.z0_2;

import uniffi.ferrostar.FerrostarKt;
import uniffi.ferrostar.LocationBias;
import uniffi.ferrostar.Route;

public final class SwitchingLocationSource implements LocationSource {
    public final DeviceLocationSource deviceSource;
    public final SimulatedLocationSource simulatedSource;
    public final z0_2 simulating;

    public SwitchingLocationSource(DeviceLocationSource deviceSource, SimulatedLocationSource simulatedSource) {
        this.deviceSource = deviceSource;
        this.simulatedSource = simulatedSource;
        simulating = n_2.b(Boolean.FALSE);
    }

    public static void startSimulation(SwitchingLocationSource source, Route route) {
        LocationBias.None bias = LocationBias.None.INSTANCE;
        // The simulation state is stored before the flag is set, so once lastLocation sees true
        // the simulated source already has a state to convert instead of returning null.
        source.simulatedSource.simulationState.k(FerrostarKt.locationSimulationFromRoute(route, 10.0, bias));
        z0_2 simulating = source.simulating;
        Boolean enabled = Boolean.TRUE;
        simulating.l(null, enabled);
    }

    @Override
    public final h_2 locationUpdates() {
        return n_2.n(n_2.d(simulating), new LocationFlowTransform(null, this, 0));
    }

    @Override
    public final Object lastLocation(tc.c_2 continuation) {
        // The flag is read at call time, so a call made before startSimulation always goes to the
        // device source.
        if ((Boolean) n_2.d(simulating).m.getValue()) {
            return simulatedSource.lastLocation(continuation);
        }
        return deviceSource.lastLocation(continuation);
    }
}

/*
 * Picks which location stream a collector receives: either the switching source's simulated or
 * device updates, or a simulation driven through advanceSimulation.
 */
package app.location

import android.location.Location
import app.navigation2.ScopedFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import uniffi.ferrostar.LocationSimulationState

internal suspend fun FlowCollector<Location>.collectSwitchingFlow(
    provider: SwitchingLocationSource,
    simulating: Boolean,
) {
    (if (simulating) provider.simulatedSource.updates else provider.deviceSource.locationUpdates())
        .collect(this)
}

/**
 * A null state collects an empty flow and returns at once; otherwise each element is cast to
 * Location and emitted again.
 */
internal suspend fun FlowCollector<Location>.collectSimulationFlow(
    state: LocationSimulationState?,
    provider: SimulatedLocationSource,
) {
    (state?.let {
        ScopedFlow {
            advanceSimulation(
                it,
                provider,
            )
        }
    } ?: emptyFlow()).collect { emit(it as Location) }
}

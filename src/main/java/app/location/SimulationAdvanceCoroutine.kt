/*
 * Steps a location simulation on a timer, turning each advanced state into an Android Location
 * that is stored on the provider and emitted to the collector.
 */
package app.location

import android.location.Location
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import uniffi.ferrostar.LocationSimulationState
import uniffi.ferrostar.advanceLocationSimulation
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// Emits a simulated location after each interval; stops the second time the state no longer advances.
internal suspend fun FlowCollector<Location>.advanceSimulation(
    initialState: LocationSimulationState,
    provider: SimulatedLocationSource,
) {
    var state = initialState
    var consumed = false

    while (true) {
        // The wait is the reciprocal of the provider's value, e.g. 4 gives 0.25 seconds.
        val timeBetweenUpdates = 1.0 / provider.type.toFloat()
        delay(timeBetweenUpdates.toDuration(DurationUnit.SECONDS))

        val newState = advanceLocationSimulation(state)
        // The first unchanged state still re-emits the last location; `consumed` never resets, so
        // the next unchanged state ends the loop.
        if (newState == state) {
            if (consumed) break
            consumed = true
        }

        val update = newState.currentLocation.toAndroidLocation()
        // Stored before emitting, so the provider already holds the latest location while the
        // collector handles it.
        provider.fixedLocation = update
        emit(update)

        state = newState
    }
}

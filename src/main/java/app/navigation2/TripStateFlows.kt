/*
 * Keeps the navigation core's state both as separate flows and as one combined NavigationState,
 * and turns a trip snapshot into the UI's state. onTripStateChanged rebuilds the combined state
 * from a triple, and onActiveRouteChanged writes routeGeometry only. buildUiState is static and
 * reads nothing of an instance.
 */
package app.navigation2

import app.annotations.ReturnBufferCall
import app.navigation.route.RouteStatus
import app.navigation.state.NavigationState
import app.navigation.state.NavigationUiState
import app.navigation.state.TripSnapshot
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import uniffi.ferrostar.GeographicCoordinate
import uniffi.ferrostar.Route
import uniffi.ferrostar.RouteDeviation
import uniffi.ferrostar.TripState

/**
 * The navigation core's state in parts: the trip state, the active route's geometry and the
 * rerouting flag. collectTripState publishes each distinct combination as one [state];
 * collectActiveRoute keeps [routeGeometry] on the active route.
 */
class NavigationStateCollector(initial: NavigationState) {
    val tripState = MutableStateFlow(initial.tripState)

    @Suppress("UNCHECKED_CAST")
    val routeGeometry = MutableStateFlow(initial.routeGeometry as List<GeographicCoordinate>)
    val isCalculatingNewRoute = MutableStateFlow(initial.isCalculatingNewRoute)
    val activeRoute = MutableStateFlow<Route?>(null)

    /**
     * Written only by onTripStateChanged, and readers get the read-only view below. A
     * MutableStateFlow ignores a value equal to its current one, so an unchanged triple emits
     * nothing.
     */
    private val mutableState = MutableStateFlow(initial)
    val state: StateFlow<NavigationState> = mutableState.asStateFlow()

    fun onTripStateChanged(parts: Triple<TripState, List<GeographicCoordinate>, Boolean>) {
        // Only the combined state changes here. tripState, routeGeometry and isCalculatingNewRoute
        // keep their own values.
        mutableState.value = NavigationState(parts.first, parts.second, parts.third)
    }

    fun onActiveRouteChanged(route: Route?) {
        // A null route clears the geometry to an empty list, not null. activeRoute itself is not
        // written here.
        routeGeometry.value = route?.geometry ?: emptyList()
    }

    companion object {
        /** The UI's view of the core's state, with the mute flag and the annotation at the user's position. */
        @JvmStatic
        fun buildUiState(snapshot: TripSnapshot, isMuted: Boolean?, annotation: RouteStatus?): NavigationUiState {
            val trip = snapshot.tripState
            val navigating = trip as? TripState.Navigating
            // Only a navigating trip with NoDeviation shows the location snapped to the route. An
            // off-route, idle or complete trip shows the raw user location.
            val location = when (trip) {
                is TripState.Idle -> trip.userLocation
                is TripState.Navigating ->
                    if (trip.deviation is RouteDeviation.NoDeviation) trip.snappedUserLocation else trip.userLocation
                is TripState.Complete -> trip.userLocation
            }
            // The road name comes from the first remaining step, and a blank or missing name gives
            // null. Every guidance field is null unless the trip is navigating.
            return NavigationUiState(
                location,
                null,
                trip,
                snapshot.routeGeometry,
                navigating?.visualInstruction,
                navigating?.spokenInstruction,
                navigating?.progress,
                snapshot.isCalculatingNewRoute,
                navigating?.deviation,
                isMuted,
                navigating?.remainingSteps?.firstOrNull()?.roadName?.takeIf { it.isNotBlank() },
                navigating?.currentStepGeometryIndex?.toInt(),
                navigating?.remainingSteps,
                annotation as ReturnBufferCall?,
            )
        }
    }
}

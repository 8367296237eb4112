package app.navigation2

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/** Combines the trip flows and hands every distinct combination back to the collector. */
internal suspend fun NavigationStateCollector.collectTripState() {
    // Nothing is emitted until all three flows have produced a value. Equal consecutive triples
    // are dropped, so onTripStateChanged never runs twice in a row for the same state.
    combine(
        tripState,
        routeGeometry,
        isCalculatingNewRoute,
        ::Triple,
    ).distinctUntilChanged().collect { onTripStateChanged(it) }
}

/** Follows the active route, dropping work for a value once a newer one arrives. */
internal suspend fun NavigationStateCollector.collectActiveRoute() =
    activeRoute.collectLatest { onActiveRouteChanged(it) }

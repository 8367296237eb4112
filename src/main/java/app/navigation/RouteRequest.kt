package app.navigation

import uniffi.ferrostar.GeographicCoordinate

/**
 * A route for the camera to show: its geometry and the course (degrees clockwise from north) at its
 * start, null when unknown.
 */
class RouteRequest(val route: Route, val course: Double?) {

    /** The route's line, from its first coordinate to its last. */
    class Route(val geometry: List<GeographicCoordinate>) {
        val start: GeographicCoordinate get() = geometry.first()
    }
}

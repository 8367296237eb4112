package app.navigation.state

import uniffi.ferrostar.Route
import uniffi.ferrostar.UserLocation
import uniffi.ferrostar.Waypoint

/** Gives the routes from a user location through the waypoints (RouteService asks the routing server). */
interface f_2 : RouteSource {
    suspend fun a(userLocation: UserLocation, waypoints: List<Waypoint>): List<Route>
}

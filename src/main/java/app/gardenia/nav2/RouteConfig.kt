package app.gardenia.nav2

/**
 * The routing configuration for one travel mode. Equal configs share one route adapter in
 * RouteService; [profile] is the Valhalla costing the request asks for.
 */
data class RouteConfig(val mode: NavigationMode) {
    fun profile(): String = when (mode) {
        NavigationMode.CAR -> "auto"
        NavigationMode.WALKING -> "pedestrian"
        NavigationMode.BICYCLE -> "bicycle"
        NavigationMode.MOTORCYCLE -> "motorcycle"
        NavigationMode.BUS -> "bus"
        NavigationMode.TRUCK -> "truck"
    }
}

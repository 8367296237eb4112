/*
 * Fetches routes for a user location and waypoints by picking the current route configuration,
 * reusing or building its adapter, sending the generated request over HTTP on the IO dispatcher
 * and parsing the returned bytes into routes. Adapters are cached per configuration in a
 * concurrent map shared by all calls.
 */
package app.gardenia.nav2

import app.coroutines.fetchRouteBytes
import app.navigation2.ConfigProvider
import fh.x_2
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.navigation.state.f_2
import uniffi.ferrostar.Route
import uniffi.ferrostar.RouteAdapter
import uniffi.ferrostar.RouteRequest
import uniffi.ferrostar.UserLocation
import uniffi.ferrostar.Waypoint
import uniffi.ferrostar.createOsrmResponseParser
import uniffi.ferrostar.createValhallaRequestGenerator

class RouteService(
    private val acceptLanguage: String,
    private val http: x_2,
    private val configProvider: ConfigProvider,
) : f_2 {

    // One adapter per route configuration, created on first use.
    private val adapters = ConcurrentHashMap<RouteConfig, RouteAdapter>()

    /** The client the route request goes out on (fetchRouteBytes). */
    val httpClient: x_2 get() = http

    /** `http(request)`: the route request sent with the request time added (fetchRouteBytes). */
    private suspend operator fun x_2.invoke(request: RouteRequest): ByteArray = fetchRouteBytes(request)

    override suspend fun a(userLocation: UserLocation, waypoints: List<Waypoint>): List<Route> {
        // The cast throws if the provider returns anything other than a RouteConfig.
        val routeConfig = configProvider.current() as RouteConfig
        // If two calls build an adapter for the same configuration at once, putIfAbsent keeps the
        // first one stored, so every caller uses that single adapter.
        val routeAdapter = adapters[routeConfig]
            ?: RouteAdapter(
                createValhallaRequestGenerator(
                    "https://api.routing.example/route",
                    routeConfig.profile(),
                    acceptLanguage
                ),
                createOsrmResponseParser(precision)
            ).let { adapter -> adapters.putIfAbsent(routeConfig, adapter) ?: adapter }

        val routeRequest = routeAdapter.generateRequest(userLocation, waypoints)

        val responseEntity = withContext(Dispatchers.IO) {
            // This calls the private invoke extension above, which delegates to fetchRouteBytes.
            http(routeRequest)
        }

        return routeAdapter.parseResponse(responseEntity)
    }
    companion object {
        val zoneId = ZoneId.of("Asia/Baghdad")
        val dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm")

        /**
         * This value is passed to the OSRM response parser as its precision.
         */
        private const val precision = 6u
    }

}

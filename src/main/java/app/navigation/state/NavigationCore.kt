package app.navigation.state

import android.location.Location
import app.location.LocationProvider
import app.location.toUserLocation
import app.navigation2.NavigationStateCollector
import app.navigation2.collectActiveRoute
import app.navigation2.collectTripState
import app.voice.VoiceInstructionPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import uniffi.ferrostar.GeographicCoordinate
import uniffi.ferrostar.NavState
import uniffi.ferrostar.NavigationController
import uniffi.ferrostar.NavigationControllerConfig
import uniffi.ferrostar.Route
import uniffi.ferrostar.RouteDeviation
import uniffi.ferrostar.TripState
import uniffi.ferrostar.UserLocation
import uniffi.ferrostar.Waypoint
import uniffi.ferrostar.WaypointKind

/**
 * The turn-by-turn engine: asks [routeProvider] for routes, follows one with ferrostar's
 * NavigationController fed by [locationProvider], publishes the result as [navigationState] and asks
 * for a new route when the user leaves the route. [voicePlayer] is the guidance voice: each new spoken
 * instruction of the trip is handed to it.
 * [config] gives the controller settings for the travel mode in force when navigation starts.
 */
class NavigationCore(
    private val routeProvider: f_2,
    private val locationProvider: LocationProvider,
    private val config: () -> NavigationControllerConfig,
    val voicePlayer: VoiceInstructionPlayer?,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val collector = NavigationStateCollector(NavigationState())
    val navigationState: StateFlow<NavigationState> = collector.state

    /** The location provider under the name PointerEventCoroutine kind 6 reads: its updates() are the fixes startNavigation follows. */
    val repository get() = locationProvider

    /** The controller settings provider under the name NavigationCoroutine kind 2 reads through the view model. */
    @JvmField val controllerConfig: bd.a_2 = bd.a_2 { config() }

    private var controller: NavigationController? = null
    private var navState: NavState? = null
    private var locationJob: Job? = null
    private var lastSpoken: Any? = null

    init {
        scope.launch { collector.collectTripState() }
        scope.launch { collector.collectActiveRoute() }
    }

    /** Routes from [origin] to each destination in turn. */
    suspend fun getRoutes(origin: UserLocation, destinations: List<GeographicCoordinate>): List<Route> =
        routeProvider.a(origin, destinations.map { Waypoint(it, WaypointKind.BREAK) })

    /** getRoutes under the name the decompiled continuation state (ContinuationOwnerBridge) re-enters it by. */
    @Suppress("UNCHECKED_CAST")
    fun advance(origin: UserLocation, destinations: List<GeographicCoordinate>, continuation: rc.c_2): Any? =
        (suspend { getRoutes(origin, destinations) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<List<Route>>)

    /** The route provider's routes under the name NavigationCoroutine kind 2 asks for them by (a suspend call in Java form). */
    @Suppress("UNCHECKED_CAST")
    fun a(origin: UserLocation, waypoints: List<*>, continuation: Continuation<*>): Any? =
        (suspend { routeProvider.a(origin, waypoints as List<Waypoint>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<List<Route>>)

    /** Starts guidance along [route]; each new fix advances the trip. */
    fun startNavigation(route: Route) {
        locationJob?.cancel()
        follow(route)
        locationJob = scope.launch {
            locationProvider.locationFlow().collect { onLocation((it as Location).toUserLocation()) }
        }
    }

    /**
     * startNavigation under the names NavigationCoroutine kind 2 calls: c while a trip is in progress, d otherwise.
     * The config it hands is the core's own ([controllerConfig]), which the controller already follows.
     */
    fun c(route: Route, @Suppress("UNUSED_PARAMETER") config: NavigationControllerConfig) = startNavigation(route)
    fun d(route: Route, @Suppress("UNUSED_PARAMETER") config: NavigationControllerConfig) = startNavigation(route)

    /** Stops guidance; the trip goes back to idle at the last known place. */
    @Synchronized
    fun endNavigation() {
        locationJob?.cancel()
        locationJob = null
        controller = null
        val location = navState?.tripState?.let(::userLocationOf)
        navState = null
        collector.activeRoute.value = null
        collector.isCalculatingNewRoute.value = false
        collector.tripState.value = TripState.Idle(location)
    }

    @Synchronized
    private fun follow(route: Route) {
        controller = NavigationController(route, config())
        navState = null
        collector.activeRoute.value = route
    }

    @Synchronized
    private fun onLocation(location: UserLocation) {
        val current = controller ?: return
        val state = navState?.let { current.updateUserLocation(location, it) } ?: current.getInitialState(location)
        navState = state
        val trip = state.tripState
        collector.tripState.value = trip
        if (trip !is TripState.Navigating) return
        // Each new spoken instruction goes to the guidance voice once (which stays quiet while muted).
        trip.spokenInstruction?.takeIf { it.utteranceId != lastSpoken }?.let { lastSpoken = it.utteranceId; voicePlayer?.speak(it) }
        if (trip.deviation is RouteDeviation.Deviation && !collector.isCalculatingNewRoute.value) {
            reroute(location, trip.remainingWaypoints)
        }
    }

    /** Asks for a new route from [location] through the waypoints still ahead and follows the first one. */
    private fun reroute(location: UserLocation, waypoints: List<Waypoint>) {
        collector.isCalculatingNewRoute.value = true
        scope.launch {
            try {
                val route = routeProvider.a(location, waypoints).firstOrNull()
                if (route != null && controller != null) {
                    synchronized(this@NavigationCore) { follow(route) }
                }
            } catch (_: Exception) {
                // Offline or the server failed: stay on the old route and try again at the next fix.
            } finally {
                collector.isCalculatingNewRoute.value = false
            }
        }
    }

    private fun userLocationOf(trip: TripState): UserLocation? = when (trip) {
        is TripState.Idle -> trip.userLocation
        is TripState.Navigating -> trip.userLocation
        is TripState.Complete -> trip.userLocation
    }
}

package app.navigation2

import app.core.DelegatingAdapter
import app.core.MultiTypeHolder
import app.location.LocationProvider
import app.navigation.state.NavigationState
import app.network.NetworkClient
import app.network.protocol.ConnectionProtocol
import app.gardenia.nav.GardeniaApplication
import app.gardenia.rpc.RequestParams
import app.gardenia.nav2.NavigationMode
import app.gardenia.nav2.PlaceStore
import app.ui.UiEvents
import app.ui.WeeklyThrottle
import io.ktor.http.URLBuilder
import io.ktor.http.encodedPath
import uniffi.ferrostar.CourseFiltering
import uniffi.ferrostar.GeographicCoordinate
import uniffi.ferrostar.NavigationControllerConfig
import uniffi.ferrostar.RouteDeviationTracking
import uniffi.ferrostar.UserLocation
import uniffi.ferrostar.WaypointAdvanceMode
import uniffi.ferrostar.stepAdvanceDistanceEntryAndExit
import uniffi.ferrostar.stepAdvanceDistanceToEndOfStep
import java.time.Instant

/**
 * Holds the shared navigation objects. Each lazy member is built on first read and the same
 * instance is returned afterwards.
 */
class NavigationDependencies(private val application: GardeniaApplication) {
    /**
     * Fixed starting location stamped with the current time.
     *
     * @see epochLocation
     */
    val currentLocation = UserLocation(
        coordinates = GeographicCoordinate(33.3152, 44.3661),
        horizontalAccuracy = 20.0,
        courseOverGround = null,
        timestamp = Instant.now(),
        speed = null,
    )

    /**
     * Copy of [currentLocation] with an epoch timestamp, so it always reads as stale.
     *
     * @see currentLocation
     */
    val epochLocation = currentLocation.copy(timestamp = Instant.EPOCH)

    val placeStore by lazy { PlaceStore(application) }
    val navigationEngine get() = placeStore
    val darkMode get() = placeStore

    /** Drive logs (record_drives) go to files/drives. */
    @JvmField val driveRecorder: Lazy<app.diagnostics.DriveRecorder?> = lazy { app.diagnostics.DriveRecorder(application, java.io.File(application.filesDir, "drives")) }

    val uiEvents = UiEvents()

    val weeklyThrottle by lazy { WeeklyThrottle() }

    val httpClient by lazy { NetworkClient() }

    val locationProvider by lazy { LocationProvider(application) }
    val location get() = locationProvider

    val navigationState by lazy { NavigationState() }

    /**
     * Reading this also builds navigationState if it has not been read yet.
     */
    val navigationStateCollector by lazy { NavigationStateCollector(navigationState) }

    /**
     * Builds a new holder on every call. Nothing here is cached.
     */
    fun createRpcClient(): MultiTypeHolder {
        val baseUrlProvider = DelegatingAdapter(httpClient)
        val delegatingAdapter = DelegatingAdapter(8)
        val params = RequestParams(
            delegatingAdapter,
            ConnectionProtocol.CONNECT,
        )
        val holder = MultiTypeHolder()
        holder.adapter = baseUrlProvider
        holder.params = params
        var baseUrl = params.baseUrl
        // Relative request paths resolve beneath the base URL only when its path ends with a slash
        if (!baseUrl.encodedPath.endsWith('/')) {
            val builder = URLBuilder(baseUrl)
            // For example, a base path of "/v1" becomes "/v1/", so a relative "route" resolves to
            // "/v1/route" instead of replacing the last segment. A path that already ends with a
            // slash is left unchanged.
            builder.encodedPath = builder.encodedPath + "/"
            baseUrl = builder.build()
        }
        holder.baseUrl = baseUrl
        return holder
    }

    companion object {
        /**
         * Driving uses wider thresholds than other modes: waypoint range 100 against 25, entry and
         * exit distances 30/5 against 10/3, and end of step 10 against 5. It also snaps the course
         * to the route instead of keeping the raw course. Each call creates a new GardeniaRouteDeviationDetector.
         */
        fun createNavigationConfig(mode: NavigationMode) = if (mode.isDriving()) {
            NavigationControllerConfig(
                WaypointAdvanceMode.WaypointWithinRange(100.0),
                stepAdvanceDistanceEntryAndExit(
                    30u,
                    5u,
                    32u,
                ),
                stepAdvanceDistanceToEndOfStep(10u, 32u),
                RouteDeviationTracking.Custom(GardeniaRouteDeviationDetector()),
                CourseFiltering.SNAP_TO_ROUTE,
            )
        } else {
            NavigationControllerConfig(
                WaypointAdvanceMode.WaypointWithinRange(25.0),
                stepAdvanceDistanceEntryAndExit(
                    10u,
                    3u,
                    32u,
                ),
                stepAdvanceDistanceToEndOfStep(5u, 32u),
                RouteDeviationTracking.Custom(GardeniaRouteDeviationDetector()),
                CourseFiltering.RAW,
            )
        }
    }
}

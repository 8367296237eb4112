package app.navigation2

import app.core.DelegatingAdapter
import app.core.MultiTypeHolder
import app.device.DeviceLocationSource
import app.location.DeviceLocationProvider
import app.location.SimulatedLocationSource
import app.location.SwitchingLocationSource
import app.navigation.state.NavigationState
import app.network.NetworkClient
import app.network.protocol.ConnectionProtocol
import app.gardenia.nav.GardeniaApplication
import app.gardenia.rpc.RequestParams
import app.gardenia.nav2.NavigationMode
import app.gardenia.nav2.PlaceStore
import app.gardenia.nav2.RouteConfig
import app.gardenia.nav2.RouteService
import app.gardenia.nav2.Trip
import app.map.ui.TimestampStore
import app.navigation.state.FallbackSpeaker
import app.navigation.state.NavigationCore
import app.store.NavigationStore
import app.styleables.SpeedSharing
import app.traffic.ProtoWrapper
import app.voice.VoiceInstructionPlayer
import data.reports.ReportRepository
import kotlinx.coroutines.flow.StateFlow
import rpc.ProtobufLiteStrategy
import update.TesterUpdateManager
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
class NavigationDependencies(private val application: GardeniaApplication) : AppGraph() {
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

    override val placeStore by lazy { PlaceStore(application) }
    val navigationEngine get() = placeStore
    val darkMode get() = placeStore

    /** Drive logs (record_drives) go to files/drives. */
    @JvmField val driveRecorder: Lazy<app.diagnostics.DriveRecorder?> = lazy { app.diagnostics.DriveRecorder(application, java.io.File(application.filesDir, "drives")) }

    val uiEvents = UiEvents()

    val weeklyThrottle by lazy { WeeklyThrottle(StateValueProvider(FetchRouteContinuation(this, 1)), TimestampStore { placeStore.preferences.edit().putLong("location_accuracy_asked_at", it as Long).apply() }) }

    val httpClient by lazy { NetworkClient() }

    /** The navigation session: the device's fixes, or a simulated drive's while simulating; guidance and the view model follow it. */
    val session by lazy { SwitchingLocationSource(DeviceLocationSource(application), SimulatedLocationSource(null)) }
    val locationProvider by lazy { DeviceLocationProvider(session) }
    /** Where the car's navigation intents go: setDestination and findAndNavigate of the view model. */
    val location get() = navigationState

    /** The view model the phone and car screens share (also read as preferences and navigationViewModel()). */
    @JvmField val navigationStateLazy = lazy { NavigationViewModel(navigationCore, locationProvider, session, currentLocation, epochLocation, speedSharing, placeStore.shareSpeedDataState as StateFlow<Boolean>, false, null) }
    val navigationState get() = navigationStateLazy.value
    fun navigationViewModel() = navigationState
    val preferences get() = navigationState
    val previewState get() = navigationState.uiState
    val navigating get() = navigationState.navigating
    /** The user's location and the voice-mute flag as the map screen reads them from here. */
    val userLocation get() = navigationState.locationFlow
    val muted get() = navigationState.muted
    /** The guided route's bounding box, the map controls' overview target. */
    val cameraTarget get() = navigationState.cameraTarget

    /** Voice: the instruction language tag (ar-SA, ckb-IQ or en-US), the phone's text-to-speech, its voice choice and the clip player. */
    @JvmField val voiceLanguage = lazy { DefaultProvider(0).a() as String }
    val routeName get() = voiceLanguage
    val speaker by lazy { FallbackSpeaker(application) }
    val voiceSelector by lazy { VoiceSelector(application, voiceLanguage.value, null) }
    @JvmField val voicePlayer = lazy { VoiceInstructionPlayer(application, java.util.Locale.forLanguageTag(voiceLanguage.value).language, speaker, StateValueProvider(FetchRouteContinuation(this, 0))) }

    /** The turn-by-turn engine (routes from RouteService for the travel mode in force) and its trip state as a store. */
    val navigationCore by lazy { NavigationCore(RouteService(application.startLanguage, httpClient, ConfigProvider { resolveTrip(placeStore.trip.value as Trip) }), locationProvider, { createNavigationConfig(placeStore.trip.value as NavigationMode) }, voicePlayer.value) }
    @JvmField val navigationStore = lazy { NavigationStore(navigationCore.navigationState) }
    /** Speed-data sharing: the engine's trips, sent over the road reports' Connect client. */
    val speedSharing by lazy { SpeedSharing(navigationCore.navigationState, reportRepository.value.reportService) }
    val configuration get() = placeStore

    /** Tester updates: no silent install while a drive is on. */
    @JvmField val testerUpdateManager = lazy<TesterUpdateManager?> { TesterUpdateManager(application, httpClient, application.packageManager.getPackageInfo(application.packageName, 0).versionCode, StateValueProvider(FetchRouteContinuation(this, 3))) }
    val preloader get() = testerUpdateManager

    /** Road reports over Connect (base URL from RequestParams); crash reports go out on the shared client. */
    @JvmField val reportRepository = lazy { ReportRepository(ProtoWrapper(createRpcClient().let { ProtobufLiteStrategy.client(httpClient, it.baseUrl.toString(), it.params!!.networkProtocol) })) }
    val routeRepository get() = httpClient

    /**
     * Starts from an idle snapshot (the engine, NavigationCore, keeps its own collector).
     */
    val navigationStateCollector by lazy { NavigationStateCollector(NavigationState()) }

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
        /** The routing configuration for the travel mode. */
        @JvmStatic fun resolveTrip(trip: Trip) = RouteConfig(trip as NavigationMode)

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

/*
 * Holds the navigation screens' state: a scene state in navigationState and a trip UI state. The
 * scene state holds the destination, candidate routes, the selection, errors, and the
 * precise-location and simulation flags. The trip UI state is derived from the core's navigation
 * state, the voice mute flag and a stored route annotation. The init block starts coroutines that
 * forward the speed-sharing setting, remember the last shown location and copy device fixes into
 * locationState. Most public flows below are views of these two states. The usual order is
 * setDestination (which immediately requests routes), then selectStep, then startRouteNavigation,
 * with stopNavigation, endNavigation and reset undoing them.
 */
package app.navigation2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.state.NavigationCore
import app.navigation.state.NavigationState
import app.navigation.state.NavigationUiState
import android.location.Location
import app.location.DeviceLocationProvider
import app.location.SwitchingLocationSource
import app.location.toUserLocation
import app.parcel.RouteAnnotation
import app.store.PersistentStore
import app.store.StoredAnnotation
import app.styleables.SpeedSharing
import app.gardenia.nav2.Daylight
import hg.h0_2
import uniffi.ferrostar.GeographicCoordinate
import uniffi.ferrostar.Route
import uniffi.ferrostar.RouteDeviation
import uniffi.ferrostar.TripState
import uniffi.ferrostar.UserLocation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.NoSuchElementException

/**
 * fallbackLocation stands in wherever no fix is known: in resolveLocation, in the night check and
 * in defaultLocation.
 */
class NavigationViewModel(
    val core: NavigationCore,
    private val locationProvider: DeviceLocationProvider,
    /** The switch between device fixes and a simulated drive that [locationProvider] follows. */
    @JvmField val session: SwitchingLocationSource,
    private val fallbackLocation: UserLocation,
    private val unknownLocation: UserLocation,
    private val speedSharing: SpeedSharing,
    private val shareSpeedData: StateFlow<Boolean>,
    initialMuted: Boolean,
    private val options: FetchRouteContinuation?,
) : ViewModel() {

    /**
     * routeStore.map(it) in tripUiState turns each core state into a stored annotation or null,
     * and only a non-null result becomes the trip state's refreshTrigger.
     */
    private val routeStore = PersistentStore(
        lazy { Json { ignoreUnknownKeys = true } },
        RouteAnnotation.serializer(),
    ) { null }

    /**
     * Starts at initialMuted and is written only by setMuted. locationUpdater collects it with
     * collectLatest, so each new value restarts the device location subscription.
     */
    private val mutedState = MutableStateFlow(initialMuted)
    /**
     * Holds the latest device fix, and stays null until the first one arrives. startNavigation and
     * startRouteNavigation stop with NoLocationYet while it is null, and resolveLocation waits on
     * it.
     */
    val locationState = MutableStateFlow<UserLocation?>(null)

    /**
     * selectedRoute is an index into routes. It is reset to 0 whenever routes are replaced and is
     * moved only within range by selectStep.
     */
    val navigationState = MutableStateFlow(
        SceneState(
            destination = null,
            simulate = false,
            loadingRoute = false,
            error = null,
            hasPrecise = false,
            routes = emptyList(),
            selectedRoute = 0,
            arrived = null,
        )
    )
    val navigationStateUi: StateFlow<SceneState> = navigationState.asStateFlow()
    val defaultLocation get() = fallbackLocation
    @JvmField val locationFlow = h0_2(locationState)

    // The Java callers' names: uiState and navigationStateFlow are the scene state above, tripState
    // the trip's UI state below, as read-only state flows (h0_2, whose m is the flow).
    @JvmField val uiState = h0_2(navigationState)
    @JvmField val navigationStateFlow = uiState

    /**
     * Each core state is paired with the voice mute flag, which is a constant null flow when there
     * is no voice player, and turned into a UI state. A missing currentLocation is filled from
     * locationState's value at that moment, not re-read when only the location changes. The
     * initial value is built from the current core state with no annotation.
     */
    val tripUiState: StateFlow<NavigationUiState> = combine(
        combine(
            core.navigationState,
            core.voicePlayer?.mutedFlow ?: MutableStateFlow(null),
        ) { coreState, isMuted -> coreState to isMuted }
            .map { (coreState, isMuted) -> buildUiState(coreState, isMuted as Boolean?, null) }
            .map { state -> state.copy(currentLocation = state.currentLocation ?: locationState.value) },
        core.navigationState.map { routeStore.map(it) },
    ) { state, annotation ->
        if (annotation != null) state.copy(refreshTrigger = annotation) else state
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        buildUiState(
            core.navigationState.value,
            isMuted = core.voicePlayer?.mutedFlow?.value as Boolean?,
            refreshTrigger = null,
        ),
    )

    @JvmField val tripState = h0_2(tripUiState)

    /** The guidance voice the screens speak through. */
    val voicePlayer get() = core.voicePlayer

    /** The core's controller settings provider (NavigationCoroutine kind 2 reads it here). */
    val controllerConfig get() = core.controllerConfig

    /** The voice guidance's mute flag (toggleSimulation flips it). */
    @JvmField val muted: h0_2 = core.voicePlayer?.mutedFlow ?: h0_2(MutableStateFlow(false))

    /**
     * Emits whether the sun is below the horizon at the latest fix, or at fallbackLocation while
     * there is none. distinctUntilChanged passes on only flips between day and night. Eagerly with
     * a fallback-based initial value gives it a value before any fix arrives.
     */
    val inServiceArea: StateFlow<Boolean> = flow {
        locationState.collect { location ->
            val coordinates = (location ?: fallbackLocation).coordinates
            emit(Daylight.isSunBelowHorizon(coordinates.lat, coordinates.lng))
        }
    }
        // and once a minute (j0_2 variant 9), so Auto follows sunset and sunrise where the user stays
        .let { kotlinx.coroutines.flow.merge(it, flow { (androidx.lifecycle.j0_2(this@NavigationViewModel, null, 9) as suspend (hg.i_2) -> Unit)(hg.i_2.of(this)) }) }
        .distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Eagerly, Daylight.isSunBelowHorizon(fallbackLocation.coordinates.lat, fallbackLocation.coordinates.lng))

    /** [inServiceArea] as the theme reads it (AUTO appearance). */
    val listState = flow.NightBySunState(inServiceArea)
    @JvmField val themeMode = listState

    /**
     * While navigating, the trip's own location (snapped or raw) is kept. Otherwise the latest
     * device fix wins when present, so the location keeps moving even when the core state is idle.
     */
    val speedAlertState: StateFlow<NavigationUiState> = combine(tripUiState, locationState) { state, location ->
        if (state.tripState is TripState.Navigating) state
        else state.copy(currentLocation = location ?: state.currentLocation)
    }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            initialValue = NavigationUiState(
                null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
            ),
        )

    /**
     * True only while the trip is Navigating, and false until the first trip state arrives.
     * navigating, activeState and routeUpdates below are the same object under other names.
     */
    @JvmField val alertsVisible = h0_2(tripUiState
        .map { it.tripState is TripState.Navigating }
        .distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Eagerly, false))
    @JvmField val navigating = alertsVisible
    /** Whether a trip is being guided, under the name the voice player's trip source reads. */
    @JvmField val activeState = navigating
    val routeUpdates get() = navigating

    /**
     * True while the core recalculates a route, and a null flag counts as false.
     */
    @JvmField val displayState: StateFlow<Boolean> = tripUiState
        .map { it.isCalculatingNewRoute == true }
        .distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The guided route's bounding box (null below two points): what the map's overview button shows (FlowMapper2 modes 2 and 3). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val cameraTarget: StateFlow<app.navigation.state.BoundingBox2?> = flow<Any?> { tripUiState.collect(FlowMapper2(FlowMapper2(this, 3), 2)) }
        .distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null) as StateFlow<app.navigation.state.BoundingBox2?>

    /**
     * Only entering or leaving Deviation counts as a change, so a new Deviation that follows
     * another Deviation is dropped. For example, NoDeviation, Deviation(a), Deviation(b),
     * NoDeviation emits null, a, null.
     */
    @JvmField val deviationAlerts = h0_2(tripUiState
        .map { it.deviation }
        .distinctUntilChanged { old, new -> (old is RouteDeviation.Deviation) == (new is RouteDeviation.Deviation) }
        .map { it as? RouteDeviation.Deviation }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null))

    /**
     * Written by trackLastLocation from every trip UI state that has a location. Outside
     * simulation, resolveLocation passes it to withCarriedHeading.
     */
    @JvmField var lastLocation: UserLocation? = null
    /**
     * The destination of the guided trip, set by startSimulation and cleared by endNavigation. It
     * is kept apart from the scene state's destination, which stopNavigation clears.
     */
    @JvmField var destination: Destination? = null
    /**
     * The running route request from startNavigation. It is cancelled before each new request and
     * by stopNavigation, so a superseded request does not keep running.
     */
    var navigationJob: Job? = null

    init {
        viewModelScope.launch { shareSpeed() }
        viewModelScope.launch { trackLastLocation() }
        viewModelScope.launch { locationUpdater() }
        // On arrival the guidance ends and the scene shows the arrival (LocationFlowCollector's Boolean mode).
        viewModelScope.launch { tripUiState.map { it.tripState is TripState.Complete }.distinctUntilChanged().collect(LocationFlowCollector(this@NavigationViewModel, 1)) }
    }

    /**
     * Clears the route preview (destination, routes, loading, error) but keeps simulate,
     * hasPrecise and arrived. It does not end core guidance; endNavigation does that, and reset
     * calls both.
     */
    fun stopNavigation() {
        navigationJob?.cancel()
        navigationState.update { state ->
            state.copy(
                destination = null,
                loadingRoute = false,
                error = null,
                routes = emptyList(),
                selectedRoute = 0,
            )
        }
    }

    fun clearStatus() {
        navigationState.update { it.copy(arrived = null) }
    }

    /**
     * Requests routes for the scene's destination; it does not start guidance. It does nothing
     * without a destination. Once past that check, it cancels any earlier request first, even if a
     * check below then stops it.
     */
    fun startNavigation() {
        val current = navigationState.value
        val dest = current.destination ?: return
        navigationJob?.cancel()
        // Unlike startRouteNavigation, simulation does not excuse a missing precise location here.
        if (!current.hasPrecise) {
            navigationState.update { it.copy(loadingRoute = false, error = ErrorKind.NeedLocation) }
            return
        }
        locationState.value
            ?: run {
                // This path leaves loadingRoute as it was.
                navigationState.update { it.copy(error = ErrorKind.NoLocationYet) }
                return
            }
        navigationState.update { it.copy(loadingRoute = true, error = null) }

        // Runs on IO because resolveLocation can wait up to six seconds for a fix.
        // The route request's body (j0_2 kind 10) turns a failure into RouteFailed.
        navigationJob = eg.z.s(viewModelScope, Dispatchers.IO, null, androidx.lifecycle.j0_2(this, dest, null, 10), 2)
    }

    /**
     * The value goes both into mutedState, which restarts the location subscription, and into
     * hasPrecise; applySettings passes the car's precise-location setting here. For example, with
     * error NeedLocation and a destination set, setMuted(true) makes hasPrecise true and reruns
     * startNavigation, which now passes its precise check.
     */
    fun setMuted(muted: Boolean) {
        mutedState.value = muted
        val current = navigationState.value
        val shouldRestartNavigation =
            current.error == ErrorKind.NeedLocation && current.destination != null

        navigationState.update { it.copy(hasPrecise = muted) }

        if (muted && shouldRestartNavigation) {
            startNavigation()
        }
    }

    fun setDestination(
        coordinate: GeographicCoordinate,
        name: String? = null,
        address: String? = null,
        speedLimit: String? = null,
    ) {
        // Routes, selection, error and arrival are reset together with the new destination, so
        // routes for the previous destination never show against the new one.
        navigationState.update {
            it.copy(
                destination = Destination(
                    location = coordinate,
                    name = name,
                    address = address,
                    speedLimit = speedLimit,
                ),
                error = null,
                routes = emptyList(),
                selectedRoute = 0,
                arrived = null,
            )
        }
        startNavigation()
    }

    /**
     * Out-of-range indices are ignored. With three routes, 2 is selected, while 3 or -1 leaves the
     * selection unchanged.
     */
    fun selectStep(result: Int) {
        navigationState.update { current ->
            if (result in 0..<current.routes.size) current.copy(selectedRoute = result) else current
        }
    }

    fun startRouteNavigation() {
        val current = navigationState.value
        val dest = current.destination ?: return
        // A simulated drive may start without precise location, since its positions come from the
        // route.
        if (!current.simulate && !current.hasPrecise) {
            navigationState.update { it.copy(error = ErrorKind.NeedLocation) }
            return
        }
        locationState.value
            ?: run {
                navigationState.update { it.copy(error = ErrorKind.NoLocationYet) }
                return
            }

        navigationState.update { it.copy(loadingRoute = true, error = null) }

        val updated = navigationState.value
        // getOrNull gives null when routes is empty or the index is out of range, and that null
        // route is passed on as is.
        val selectedRoute = updated.routes.getOrNull(updated.selectedRoute) as Route?

        // The start's body (NavigationCoroutine kind 2) clears the preview, or sets RouteFailed.
        eg.z.s(viewModelScope, Dispatchers.IO, null, f1.u0_2(this, selectedRoute, dest, null, 2), 2)
    }

    /**
     * Ends core guidance and marks the provider as not navigating. It leaves the scene state
     * untouched.
     */
    fun endNavigation() {
        destination = null
        locationProvider.isNavigating.value = false
        core.endNavigation()
    }

    /** Ends guidance and clears the scene's destination and routes (LocationFlowCollector on arrival). */
    fun reset() {
        endNavigation()
        stopNavigation()
    }

    fun toggleSimulation() {
        val mutedFlow = core.voicePlayer ?: return
        // A null mute value counts as unmuted, so the first toggle mutes. Without a voice player
        // the call does nothing.
        mutedFlow.setMuted(mutedFlow.mutedFlow.value != true)
    }

    // The Java callers' names for the calls above.
    fun clearDestination() = stopNavigation()
    fun loadRoutes() = startRouteNavigation()
    /**
     * applySettings feeds the car's precise-location setting into setMuted, which drives both
     * hasPrecise and the location restart.
     */
    fun applySettings(settings: app.ui.CarSettings) = setMuted(settings.hasPreciseLocation)
    fun selectRoute(index: Int) = selectStep(index)
    fun setSimulate(simulate: Boolean) = navigationState.update { it.copy(simulate = simulate) }
    fun navigateTo(coordinate: GeographicCoordinate, name: String?, address: String?, speedLimit: String?) =
        setDestination(coordinate, name, address, speedLimit)

    companion object {

        // Waits up to six seconds for a fix unless simulating, then falls back to the last known or fallback location.
        @JvmStatic
        suspend fun resolveLocation(
            viewModel: NavigationViewModel,
        ): UserLocation {
            // In simulation the current value is taken without waiting and may be null. Otherwise
            // it waits up to 6000 ms for a first non-null fix, and on timeout takes whatever the
            // value is then.
            val location: UserLocation? = if (viewModel.navigationState.value.simulate) {
                viewModel.locationState.value
            } else {
                withTimeoutOrNull(6000L) { viewModel.locationState.filterNotNull().first() }
                    ?: viewModel.locationState.value
            }
            // Falls back to fallbackLocation when nothing was found. Outside simulation,
            // lastLocation is also passed to withCarriedHeading.
            val chosen: UserLocation = location ?: viewModel.fallbackLocation
            return if (viewModel.navigationState.value.simulate) chosen else withCarriedHeading(chosen, viewModel.lastLocation)
        }

        /** resolveLocation with the continuation passed, as the decompiled coroutines call it. */
        fun currentLocation(viewModel: NavigationViewModel, continuation: Continuation<Any?>): Any? =
            (suspend { resolveLocation(viewModel) }).startCoroutineUninterceptedOrReturn(continuation)

        /** setDestination's default-argument bridge as the car calls it (mask bits 2, 4: name, address unset). */
        @JvmStatic
        @JvmName("previewRoute\$default")
        fun previewRoute(viewModel: NavigationViewModel, coordinate: GeographicCoordinate, name: String?, address: String?, mask: Int) =
            viewModel.setDestination(coordinate, name.takeIf { mask and 2 == 0 }, address.takeIf { mask and 4 == 0 })

        // Builds the UI state from the core state. On route the snapped location is shown, while
        // off route the raw one is shown so the marker does not stick to a route the user has
        // left. Fields specific to navigation are null in Idle and Complete.
        fun buildUiState(
            coreState: NavigationState,
            isMuted: Boolean?,
            refreshTrigger: StoredAnnotation?,
        ): NavigationUiState {
            val ts = coreState.tripState
            return NavigationUiState(
                currentLocation = when (ts) {
                    is TripState.Idle -> ts.userLocation
                    is TripState.Navigating -> when (ts.deviation) {
                        is RouteDeviation.NoDeviation -> ts.snappedUserLocation
                        is RouteDeviation.Deviation -> ts.userLocation
                    }

                    is TripState.Complete -> ts.userLocation
                },
                null,
                tripState = ts,
                polyline = coreState.routeGeometry,
                visualInstruction = try {
                    (ts as? TripState.Navigating)?.visualInstruction
                } catch (e: NoSuchElementException) {
                    // A NoSuchElementException while reading the instruction yields no banner
                    // instead of failing the whole state.
                    null
                },
                spokenInstruction = (ts as? TripState.Navigating)?.spokenInstruction,
                progress = (ts as? TripState.Navigating)?.progress,
                isCalculatingNewRoute = coreState.isCalculatingNewRoute,
                deviation = (ts as? TripState.Navigating)?.deviation,
                isMuted = isMuted,
                roadName = (ts as? TripState.Navigating)?.remainingSteps
                    ?.takeIf { it.isNotEmpty() }
                    ?.firstOrNull()
                    ?.roadName
                    ?.takeIf { it.isNotBlank() },
                geometryIndex = (ts as? TripState.Navigating)?.currentStepGeometryIndex?.toInt(),
                remainingSteps = (ts as? TripState.Navigating)?.remainingSteps,
                refreshTrigger = refreshTrigger,
            )
        }
    }

    /**
     * shareSpeedData is a StateFlow, so its current value is applied at once and each later change
     * follows.
     */
    private suspend fun shareSpeed() {
        shareSpeedData.collect { enabled -> speedSharing.setEnabled(enabled) }
    }

    /**
     * Keeps only non-null locations, so lastLocation holds the most recent known position across
     * states without one.
     */
    private suspend fun trackLastLocation() {
        // This collector subscribes to tripUiState, so the WhileSubscribed upstream stays active for
        // the whole viewModelScope.
        tripUiState.collect { state -> state.currentLocation?.let { lastLocation = it } }
    }

    /**
     * Each emission is cast to an Android Location and converted to the core's UserLocation type.
     */
    private suspend fun locationUpdater() {
        // Asked again whenever location access is read anew (setMuted), so the updates start once it is granted.
        mutedState.collectLatest { locationProvider.locationFlow().collect { location -> locationState.value = (location as Location).toUserLocation() } }
    }

    /**
     * Routes from the resolved origin to the single destination point replace the list, and the
     * first route is selected.
     */
    private suspend fun loadRoutes(dest: Destination) {
        val origin = resolveLocation(this)
        val routes = core.getRoutes(origin, listOf(dest.location))
        navigationState.update { it.copy(loadingRoute = false, routes = routes, selectedRoute = 0) }
    }

    private suspend fun startSimulation(
        route: Route?,
        dest: Destination,
    ) {
        // A null route starts nothing, and destination is not recorded either.
        if (route == null) return
        destination = dest
        // A simulated drive along the route feeds the session before guidance starts following it.
        if (navigationState.value.simulate) SwitchingLocationSource.startSimulation(session, route)
        core.startNavigation(route)
    }

}

// Ferrostar uniffi binding code: the object classes and trait interfaces the first commit lacks. Each
// object is a handle to a Rust object; its methods call UniffiLib.
package uniffi.ferrostar

/**
 * A member-less interface, so any class can be treated as a condition. The empty companion object
 * gives other code a StepAdvanceCondition.Companion to attach extension members to.
 */
interface StepAdvanceCondition {
    companion object
}

/**
 * A condition backed by a Rust handle passed to UniffiObject. The subclasses that follow add no
 * members of their own and differ only in their Kotlin type.
 */
open class StepAdvanceConditionImpl(withHandle: UniffiWithHandle, handle: Long) : UniffiObject(handle), StepAdvanceCondition

open class AndAdvanceConditions(withHandle: UniffiWithHandle, handle: Long) : StepAdvanceConditionImpl(withHandle, handle)
open class OrAdvanceConditions(withHandle: UniffiWithHandle, handle: Long) : StepAdvanceConditionImpl(withHandle, handle)
open class ManualStepCondition(withHandle: UniffiWithHandle, handle: Long) : StepAdvanceConditionImpl(withHandle, handle)
open class DistanceToEndOfStepCondition(withHandle: UniffiWithHandle, handle: Long) : StepAdvanceConditionImpl(withHandle, handle)
open class DistanceFromStepCondition(withHandle: UniffiWithHandle, handle: Long) : StepAdvanceConditionImpl(withHandle, handle)
open class DistanceEntryAndExitCondition(withHandle: UniffiWithHandle, handle: Long) : StepAdvanceConditionImpl(withHandle, handle)
open class DistanceEntryAndSnappedExitCondition(withHandle: UniffiWithHandle, handle: Long) :
    StepAdvanceConditionImpl(withHandle, handle)

/**
 * Handle-only wrappers with no Kotlin-side methods; everything they hold is the handle given to
 * UniffiObject.
 */
open class NavigationRecorder(withHandle: UniffiWithHandle, handle: Long) : UniffiObject(handle)
open class NavigationReplay(withHandle: UniffiWithHandle, handle: Long) : UniffiObject(handle)
open class NavigationSessionCache(withHandle: UniffiWithHandle, handle: Long) : UniffiObject(handle)

/** Something that turns locations into navigation states: a controller or a session. */
open class Navigator(withHandle: UniffiWithHandle, handle: Long) : UniffiObject(handle) {
    /**
     * Lowers the location, calls into Rust with this object's handle, and lifts the returned
     * NavState. The lambda's argument is handed through as the final parameter of the native call.
     */
    fun getInitialState(location: UserLocation): NavState = FfiConverterTypeNavState.lift(uniffiRustCall {
        UniffiLib.uniffi_ferrostar_fn_method_navigator_get_initial_state(uniffiHandle, FfiConverterTypeUserLocation.lower(location), it)
    })

    /**
     * The state is passed in and returned rather than stored on the Kotlin object. The caller must
     * therefore feed the NavState returned by the previous call into the next one, because an
     * older state would give Rust stale input.
     */
    fun updateUserLocation(location: UserLocation, state: NavState): NavState = FfiConverterTypeNavState.lift(uniffiRustCall {
        UniffiLib.uniffi_ferrostar_fn_method_navigator_update_user_location(
            uniffiHandle, FfiConverterTypeUserLocation.lower(location), FfiConverterTypeNavState.lower(state), it,
        )
    })

    /**
     * Takes the current state and returns a new one. Nothing on the Kotlin side is mutated, so the
     * result has to replace the caller's copy.
     */
    fun advanceToNextStep(state: NavState): NavState = FfiConverterTypeNavState.lift(uniffiRustCall {
        UniffiLib.uniffi_ferrostar_fn_method_navigator_advance_to_next_step(uniffiHandle, FfiConverterTypeNavState.lower(state), it)
    })
}

open class NavigationController(withHandle: UniffiWithHandle, handle: Long) : Navigator(withHandle, handle) {
    /**
     * Runs the Rust constructor first, then routes the returned handle into the primary
     * constructor. The UniffiWithHandle value marks that path as taking an existing handle.
     */
    constructor(route: Route, config: NavigationControllerConfig) : this(UniffiWithHandle, uniffiRustCall {
        UniffiLib.uniffi_ferrostar_fn_constructor_navigationcontroller_new(
            FfiConverterTypeRoute.lower(route), FfiConverterTypeNavigationControllerConfig.lower(config), it,
        )
    })
}

/** A navigator that also tells its observers about every new state. */
open class NavigationSession(withHandle: UniffiWithHandle, handle: Long) : Navigator(withHandle, handle)

open class RouteAdapter(withHandle: UniffiWithHandle, handle: Long) : UniffiObject(handle) {
    /**
     * Accepts any implementation of the two interfaces, whether written in Kotlin or one of the
     * handle-backed Impl classes, and lowers both before the Rust constructor sees them.
     */
    constructor(requestGenerator: RouteRequestGenerator, responseParser: RouteResponseParser) : this(UniffiWithHandle, uniffiRustCall {
        UniffiLib.uniffi_ferrostar_fn_constructor_routeadapter_new(
            FfiConverterTypeRouteRequestGenerator.lower(requestGenerator), FfiConverterTypeRouteResponseParser.lower(responseParser), it,
        )
    })

    /**
     * uniffiRustCallWithError turns a Rust-side failure into RoutingRequestGenerationException, so
     * callers only need to handle that one exception.
     */
    @Throws(RoutingRequestGenerationException::class)
    fun generateRequest(userLocation: UserLocation, waypoints: List<Waypoint>): RouteRequest =
        FfiConverterTypeRouteRequest.lift(uniffiRustCallWithError(RoutingRequestGenerationException) {
            UniffiLib.uniffi_ferrostar_fn_method_routeadapter_generate_request(
                uniffiHandle, FfiConverterTypeUserLocation.lower(userLocation), FfiConverterSequenceTypeWaypoint.lower(waypoints), it,
            )
        })

    /**
     * The raw response bytes cross as a length-prefixed byte array, and the result is lifted as a
     * list of routes. A failure to parse surfaces as ParsingException.
     */
    @Throws(ParsingException::class)
    fun parseResponse(response: ByteArray): List<Route> =
        FfiConverterSequenceTypeRoute.lift(uniffiRustCallWithError(ParsingException) {
            UniffiLib.uniffi_ferrostar_fn_method_routeadapter_parse_response(uniffiHandle, FfiConverterByteArray.lower(response), it)
        })
}

/**
 * Implementations are handed to RouteAdapter's constructor, where they are lowered for Rust to
 * call.
 */
interface RouteRequestGenerator {
    @Throws(RoutingRequestGenerationException::class)
    fun generateRequest(userLocation: UserLocation, waypoints: List<Waypoint>): RouteRequest

    companion object
}

/**
 * Forwards generateRequest to Rust through this object's handle, with the same lowering, lifting
 * and error mapping as RouteAdapter.generateRequest.
 */
open class RouteRequestGeneratorImpl(withHandle: UniffiWithHandle, handle: Long) : UniffiObject(handle), RouteRequestGenerator {
    override fun generateRequest(userLocation: UserLocation, waypoints: List<Waypoint>): RouteRequest =
        FfiConverterTypeRouteRequest.lift(uniffiRustCallWithError(RoutingRequestGenerationException) {
            UniffiLib.uniffi_ferrostar_fn_method_routerequestgenerator_generate_request(
                uniffiHandle, FfiConverterTypeUserLocation.lower(userLocation), FfiConverterSequenceTypeWaypoint.lower(waypoints), it,
            )
        })
}

/**
 * Implementations are handed to RouteAdapter's constructor and lowered there, alongside the
 * request generator.
 */
interface RouteResponseParser {
    @Throws(ParsingException::class)
    fun parseResponse(response: ByteArray): List<Route>

    companion object
}

/**
 * Forwards parseResponse to Rust through the handle. Parse failures arrive as ParsingException.
 */
open class RouteResponseParserImpl(withHandle: UniffiWithHandle, handle: Long) : UniffiObject(handle), RouteResponseParser {
    override fun parseResponse(response: ByteArray): List<Route> =
        FfiConverterSequenceTypeRoute.lift(uniffiRustCallWithError(ParsingException) {
            UniffiLib.uniffi_ferrostar_fn_method_routeresponseparser_parse_response(uniffiHandle, FfiConverterByteArray.lower(response), it)
        })
}

/**
 * Given the route and current trip state, returns a RouteDeviation. The empty companion only
 * serves as an anchor for extension members.
 */
interface RouteDeviationDetector {
    fun checkRouteDeviation(route: Route, tripState: TripState): RouteDeviation

    companion object
}

/** Rust hands out no detectors of its own. */
open class RouteDeviationDetectorImpl(withHandle: UniffiWithHandle, handle: Long) : UniffiObject(handle), RouteDeviationDetector {
    override fun checkRouteDeviation(route: Route, tripState: TripState): RouteDeviation =
        throw InternalException("no Rust-side route deviation detector")
}

/**
 * Each callback pairs with a navigator step: getting the initial state, updating the user
 * location, and advancing to the next step, plus notice of an available route.
 */
interface NavigationObserver {
    fun onGetInitialState(state: NavState)
    fun onUserLocationUpdate(location: UserLocation, state: NavState)
    fun onAdvanceToNextStep(state: NavState)
    fun onRouteAvailable(route: Route)

    companion object
}

/** Rust hands out no observers of its own. */
open class NavigationObserverImpl(withHandle: UniffiWithHandle, handle: Long) : UniffiObject(handle), NavigationObserver {
    override fun onGetInitialState(state: NavState) = throw InternalException("no Rust-side navigation observer")
    override fun onUserLocationUpdate(location: UserLocation, state: NavState) = throw InternalException("no Rust-side navigation observer")
    override fun onAdvanceToNextStep(state: NavState) = throw InternalException("no Rust-side navigation observer")
    override fun onRouteAvailable(route: Route) = throw InternalException("no Rust-side navigation observer")
}

/**
 * Stores one byte record through save and hands it back through load, where the nullable return
 * leaves room for having nothing to give.
 */
interface NavigationCache {
    fun save(record: ByteArray)
    fun load(): ByteArray?
    fun delete()

    companion object
}

/** Rust hands out no caches of its own. */
open class NavigationCacheImpl(withHandle: UniffiWithHandle, handle: Long) : UniffiObject(handle), NavigationCache {
    override fun save(record: ByteArray) = throw InternalException("no Rust-side navigation cache")
    override fun load(): ByteArray? = throw InternalException("no Rust-side navigation cache")
    override fun delete() = throw InternalException("no Rust-side navigation cache")
}

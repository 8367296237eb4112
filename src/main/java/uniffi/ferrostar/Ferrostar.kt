// Ferrostar uniffi binding code: the top-level functions of the generated ferrostar.kt the first commit
// lacks (Java sees them as FerrostarKt).
package uniffi.ferrostar

/**
 * Each argument is lowered, the native function is called with the call status it, and the result
 * is lifted. A failure here is lifted as an InstantiationException.
 */
fun createValhallaRequestGenerator(endpointUrl: String, profile: String, optionsJson: String?): RouteRequestGenerator =
    FfiConverterTypeRouteRequestGenerator.lift(uniffiRustCallWithError(InstantiationException) {
        UniffiLib.uniffi_ferrostar_fn_func_create_valhalla_request_generator(
            FfiConverterString.lower(endpointUrl), FfiConverterString.lower(profile), FfiConverterOptionalString.lower(optionsJson), it,
        )
    })

/**
 * The precision is lowered as a UInt; this call uses uniffiRustCall, which takes no error type.
 */
fun createOsrmResponseParser(polylinePrecision: UInt): RouteResponseParser =
    FfiConverterTypeRouteResponseParser.lift(uniffiRustCall {
        UniffiLib.uniffi_ferrostar_fn_func_create_osrm_response_parser(FfiConverterUInt.lower(polylinePrecision), it)
    })

/**
 * The Kotlin parameter order matches the native call's order: distance to end, distance after end,
 * then accuracy.
 */
fun stepAdvanceDistanceEntryAndExit(
    distanceToEndOfStep: UShort,
    distanceAfterEndOfStep: UShort,
    minimumHorizontalAccuracy: UShort,
): StepAdvanceCondition = FfiConverterTypeStepAdvanceCondition.lift(uniffiRustCall {
    UniffiLib.uniffi_ferrostar_fn_func_step_advance_distance_entry_and_exit(
        FfiConverterUShort.lower(distanceToEndOfStep), FfiConverterUShort.lower(distanceAfterEndOfStep),
        FfiConverterUShort.lower(minimumHorizontalAccuracy), it,
    )
})

/**
 * Builds a condition from one distance and a minimum horizontal accuracy.
 */
fun stepAdvanceDistanceToEndOfStep(distance: UShort, minimumHorizontalAccuracy: UShort): StepAdvanceCondition =
    FfiConverterTypeStepAdvanceCondition.lift(uniffiRustCall {
        UniffiLib.uniffi_ferrostar_fn_func_step_advance_distance_to_end_of_step(
            FfiConverterUShort.lower(distance), FfiConverterUShort.lower(minimumHorizontalAccuracy), it,
        )
    })

/**
 * The observers cross as one lowered sequence; the returned session is lifted from the native
 * result.
 */
fun createNavigationSession(route: Route, config: NavigationControllerConfig, observers: List<NavigationObserver>): NavigationSession =
    FfiConverterTypeNavigationSession.lift(uniffiRustCall {
        UniffiLib.uniffi_ferrostar_fn_func_create_navigation_session(
            FfiConverterTypeRoute.lower(route), FfiConverterTypeNavigationControllerConfig.lower(config),
            FfiConverterSequenceTypeNavigationObserver.lower(observers), it,
        )
    })

/**
 * A null resampleDistance is lowered as an absent optional; failures are lifted as a
 * ModelException.
 */
fun locationSimulationFromRoute(route: Route, resampleDistance: Double?, bias: LocationBias): LocationSimulationState =
    FfiConverterTypeLocationSimulationState.lift(uniffiRustCallWithError(ModelException) {
        UniffiLib.uniffi_ferrostar_fn_func_location_simulation_from_route(
            FfiConverterTypeRoute.lower(route), FfiConverterOptionalDouble.lower(resampleDistance), FfiConverterTypeLocationBias.lower(bias), it,
        )
    })

/**
 * Takes a state and returns the lifted next state, so a simulation advances by passing each result
 * back in.
 */
fun advanceLocationSimulation(state: LocationSimulationState): LocationSimulationState =
    FfiConverterTypeLocationSimulationState.lift(uniffiRustCall {
        UniffiLib.uniffi_ferrostar_fn_func_advance_location_simulation(FfiConverterTypeLocationSimulationState.lower(state), it)
    })

/**
 * Nothing is lowered or lifted; this returns whatever uniffiRustCall returns for the native call.
 */
fun createFerrostarLogger() = uniffiRustCall { UniffiLib.uniffi_ferrostar_fn_func_create_ferrostar_logger(it) }

// Stand-in for the ferrostar native core: UniffiLib, the native library's exported functions, done in
// Kotlin by uniffi.ferrostar.core. Arguments and results are RustBuffers in the uniffi wire format and
// handles of the core's objects, as with the real library; nothing is loaded natively.
package uniffi.ferrostar

import uniffi.ferrostar.core.Condition
import uniffi.ferrostar.core.Config
import uniffi.ferrostar.core.Controller
import uniffi.ferrostar.core.CoreRoute
import uniffi.ferrostar.core.Handles
import uniffi.ferrostar.core.Loc
import uniffi.ferrostar.core.OsrmResponseParser
import uniffi.ferrostar.core.Reader
import uniffi.ferrostar.core.Session
import uniffi.ferrostar.core.Simulation
import uniffi.ferrostar.core.ValhallaRequestGenerator
import uniffi.ferrostar.core.Vtables
import uniffi.ferrostar.core.exported
import uniffi.ferrostar.core.write

/**
 * a() hands out this object itself, so nothing runs before the first call. The generated bindings
 * differ: their lazily created library instance also compares the uniffi contract version and the
 * API checksums with the native library, and throws on a mismatch.
 */
object UniffiLib {
    private val empty get() = RustBuffer.ByValue()

    /** The library instance (the generated code's lazy load). */
    @JvmStatic
    fun a(): UniffiLib = this

    fun uniffi_ferrostar_fn_init_callback_vtable_navigationcache(vtable: Any) = Vtables.register("navigationcache", vtable)
    fun uniffi_ferrostar_fn_init_callback_vtable_navigationobserver(vtable: Any) = Vtables.register("navigationobserver", vtable)
    fun uniffi_ferrostar_fn_init_callback_vtable_routedeviationdetector(vtable: Any) = Vtables.register("routedeviationdetector", vtable)
    fun uniffi_ferrostar_fn_init_callback_vtable_routerequestgenerator(vtable: Any) = Vtables.register("routerequestgenerator", vtable)
    fun uniffi_ferrostar_fn_init_callback_vtable_routeresponseparser(vtable: Any) = Vtables.register("routeresponseparser", vtable)

    fun uniffi_ferrostar_fn_clone_handle(handle: Long, status: UniffiRustCallStatus): Long =
        exported(status, 0L) { Handles.clone(handle) }

    fun uniffi_ferrostar_fn_free_handle(handle: Long, status: UniffiRustCallStatus) =
        exported(status, Unit) { Handles.free(handle) }

    fun uniffi_ferrostar_fn_func_create_valhalla_request_generator(
        endpointUrl: RustBuffer.ByValue, profile: RustBuffer.ByValue, optionsJson: RustBuffer.ByValue, status: UniffiRustCallStatus,
    ): Long = exported(status, 0L) {
        Handles.add(ValhallaRequestGenerator(text(endpointUrl), text(profile), Reader(optionsJson).opt { string() }))
    }

    fun uniffi_ferrostar_fn_func_create_osrm_response_parser(polylinePrecision: Int, status: UniffiRustCallStatus): Long =
        exported(status, 0L) { Handles.add(OsrmResponseParser(polylinePrecision)) }

    fun uniffi_ferrostar_fn_constructor_routeadapter_new(requestGenerator: Long, responseParser: Long, status: UniffiRustCallStatus): Long =
        exported(status, 0L) { Handles.add(longArrayOf(requestGenerator, responseParser)) }

    fun uniffi_ferrostar_fn_method_routeadapter_generate_request(
        handle: Long, userLocation: RustBuffer.ByValue, waypoints: RustBuffer.ByValue, status: UniffiRustCallStatus,
    ): RustBuffer.ByValue = exported(status, empty) {
        generate((Handles.get(handle) as LongArray)[0], userLocation, waypoints)
    }

    fun uniffi_ferrostar_fn_method_routeadapter_parse_response(
        handle: Long, response: RustBuffer.ByValue, status: UniffiRustCallStatus,
    ): RustBuffer.ByValue = exported(status, empty) { parse((Handles.get(handle) as LongArray)[1], response) }

    fun uniffi_ferrostar_fn_method_routerequestgenerator_generate_request(
        handle: Long, userLocation: RustBuffer.ByValue, waypoints: RustBuffer.ByValue, status: UniffiRustCallStatus,
    ): RustBuffer.ByValue = exported(status, empty) { generate(handle, userLocation, waypoints) }

    fun uniffi_ferrostar_fn_method_routeresponseparser_parse_response(
        handle: Long, response: RustBuffer.ByValue, status: UniffiRustCallStatus,
    ): RustBuffer.ByValue = exported(status, empty) { parse(handle, response) }

    fun uniffi_ferrostar_fn_func_step_advance_distance_entry_and_exit(
        distanceToEndOfStep: Short, distanceAfterEndOfStep: Short, minimumHorizontalAccuracy: Short, status: UniffiRustCallStatus,
    ): Long = exported(status, 0L) {
        Handles.add(Condition.DistanceEntryAndExit(u16(distanceToEndOfStep), u16(distanceAfterEndOfStep), u16(minimumHorizontalAccuracy)))
    }

    fun uniffi_ferrostar_fn_func_step_advance_distance_to_end_of_step(
        distance: Short, minimumHorizontalAccuracy: Short, status: UniffiRustCallStatus,
    ): Long = exported(status, 0L) { Handles.add(Condition.DistanceToEndOfStep(u16(distance), u16(minimumHorizontalAccuracy))) }

    fun uniffi_ferrostar_fn_constructor_navigationcontroller_new(
        route: RustBuffer.ByValue, config: RustBuffer.ByValue, status: UniffiRustCallStatus,
    ): Long = exported(status, 0L) { Handles.add(Controller(bytes(route), Config.read(Reader(config)))) }

    fun uniffi_ferrostar_fn_func_create_navigation_session(
        route: RustBuffer.ByValue, config: RustBuffer.ByValue, observers: RustBuffer.ByValue, status: UniffiRustCallStatus,
    ): Long = exported(status, 0L) {
        Handles.add(Session(bytes(route), Config.read(Reader(config)), Reader(observers).seq { long() }))
    }

    fun uniffi_ferrostar_fn_method_navigator_get_initial_state(
        handle: Long, location: RustBuffer.ByValue, status: UniffiRustCallStatus,
    ): RustBuffer.ByValue = exported(status, empty) {
        val controller = Handles.get(handle) as Controller
        val state = controller.initialState(Loc.read(Reader(location)))
        (controller as? Session)?.notify("onGetInitialState", state)
        RustBuffer.of(state)
    }

    fun uniffi_ferrostar_fn_method_navigator_update_user_location(
        handle: Long, location: RustBuffer.ByValue, state: RustBuffer.ByValue, status: UniffiRustCallStatus,
    ): RustBuffer.ByValue = exported(status, empty) {
        val controller = Handles.get(handle) as Controller
        val next = controller.update(Loc.read(Reader(location)), Reader(state))
        (controller as? Session)?.notify("onUserLocationUpdate", bytes(location), next)
        RustBuffer.of(next)
    }

    fun uniffi_ferrostar_fn_method_navigator_advance_to_next_step(
        handle: Long, state: RustBuffer.ByValue, status: UniffiRustCallStatus,
    ): RustBuffer.ByValue = exported(status, empty) {
        val controller = Handles.get(handle) as Controller
        val next = controller.advance(Reader(state))
        (controller as? Session)?.notify("onAdvanceToNextStep", next)
        RustBuffer.of(next)
    }

    fun uniffi_ferrostar_fn_func_location_simulation_from_route(
        route: RustBuffer.ByValue, resampleDistance: RustBuffer.ByValue, bias: RustBuffer.ByValue, status: UniffiRustCallStatus,
    ): RustBuffer.ByValue = exported(status, empty) {
        RustBuffer.of(Simulation.fromRoute(CoreRoute.read(Reader(route)), Reader(resampleDistance).opt { double() }, Reader(bias)))
    }

    fun uniffi_ferrostar_fn_func_advance_location_simulation(state: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue =
        exported(status, empty) { RustBuffer.of(Simulation.advance(Reader(state))) }

    /** The core logs through the platform's logger; there is nothing to set up in this stand-in. */
    fun uniffi_ferrostar_fn_func_create_ferrostar_logger(status: UniffiRustCallStatus) = exported(status, Unit) {}

    private fun generate(generator: Long, userLocation: RustBuffer.ByValue, waypoints: RustBuffer.ByValue): RustBuffer.ByValue {
        if (generator and 1L == 1L) {
            return RustBuffer.ByValue().apply {
                setValue(Vtables.call("routerequestgenerator", "generateRequest", generator, userLocation, waypoints))
            }
        }
        val (url, headers, body) = (Handles.get(generator) as ValhallaRequestGenerator)
            .generate(Loc.read(Reader(userLocation)), Reader(waypoints).seq { coord().also { _ -> } to int().also { opt { ByteArray(int()).also { b -> buf.get(b) } } } })
        return write {
            int(1).string(url).int(headers.size)
            headers.forEach { (k, v) -> string(k).string(v) }
            int(body.size).raw(body)
        }
    }

    private fun parse(parser: Long, response: RustBuffer.ByValue): RustBuffer.ByValue {
        if (parser and 1L == 1L) {
            return RustBuffer.ByValue().apply { setValue(Vtables.call("routeresponseparser", "parseResponse", parser, response)) }
        }
        val body = Reader(response).let { ByteArray(it.int()).also { b -> it.buf.get(b) } }
        return RustBuffer.of((Handles.get(parser) as OsrmResponseParser).parse(body))
    }

    private fun text(b: RustBuffer.ByValue) = String(bytes(b), Charsets.UTF_8)
    private fun bytes(b: RustBuffer.ByValue) = (b.data ?: ByteArray(0)).copyOf(b.len.toInt())
    private fun u16(v: Short) = v.toInt() and 0xffff
}

// Ferrostar uniffi binding code: the callback signatures of the vtables (JNA callbacks) and the vtable
// holders of the two routing traits, which the first commit lacks.
package uniffi.ferrostar

import com.sun.jna.Callback
import com.sun.jna.Pointer
import com.sun.jna.ptr.LongByReference

/**
 * JNA maps this single-method Callback to a native function pointer. The free implementations
 * shown here remove the handle from the trait's handleMap, so that handle no longer reaches the
 * Kotlin object.
 */
interface UniffiCallbackInterfaceFree : Callback {
    fun callback(handle: Long)
}

/**
 * Returns a second handle for the same object; the implementations shown here get it from
 * handleMap.clone.
 */
interface UniffiCallbackInterfaceClone : Callback {
    fun callback(handle: Long): Long
}

/**
 * Arguments typed RustBuffer.ByValue cross as serialized buffers passed by value. Every method of
 * this cache and of the observer takes a bare Pointer as its out-return instead of a RustBuffer.
 */
interface UniffiCallbackInterfaceNavigationCacheMethod0 : Callback {
    fun callback(uniffiHandle: Long, record: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

interface UniffiCallbackInterfaceNavigationCacheMethod1 : Callback {
    fun callback(uniffiHandle: Long, uniffiOutReturn: RustBuffer, uniffiCallStatus: UniffiRustCallStatus)
}

interface UniffiCallbackInterfaceNavigationCacheMethod2 : Callback {
    fun callback(uniffiHandle: Long, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

interface UniffiCallbackInterfaceNavigationObserverMethod0 : Callback {
    fun callback(uniffiHandle: Long, state: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

/**
 * The only observer method that receives both a location buffer and a state buffer.
 */
interface UniffiCallbackInterfaceNavigationObserverMethod1 : Callback {
    fun callback(
        uniffiHandle: Long,
        location: RustBuffer.ByValue,
        state: RustBuffer.ByValue,
        uniffiOutReturn: Pointer,
        uniffiCallStatus: UniffiRustCallStatus,
    )
}

interface UniffiCallbackInterfaceNavigationObserverMethod2 : Callback {
    fun callback(uniffiHandle: Long, state: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

interface UniffiCallbackInterfaceNavigationObserverMethod3 : Callback {
    fun callback(uniffiHandle: Long, route: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

/**
 * The Navigator methods, and the single-method traits below, write their result into the
 * RustBuffer out-return, which is what uniffiTraitCall fills with setValue.
 */
interface UniffiCallbackInterfaceNavigatorMethod0 : Callback {
    fun callback(uniffiHandle: Long, uniffiOutReturn: RustBuffer, uniffiCallStatus: UniffiRustCallStatus)
}

interface UniffiCallbackInterfaceNavigatorMethod1 : Callback {
    fun callback(uniffiHandle: Long, location: RustBuffer.ByValue, uniffiOutReturn: RustBuffer, uniffiCallStatus: UniffiRustCallStatus)
}

interface UniffiCallbackInterfaceNavigatorMethod2 : Callback {
    fun callback(uniffiHandle: Long, state: RustBuffer.ByValue, uniffiOutReturn: RustBuffer, uniffiCallStatus: UniffiRustCallStatus)
}

interface UniffiCallbackInterfaceNavigatorMethod3 : Callback {
    fun callback(
        uniffiHandle: Long,
        location: RustBuffer.ByValue,
        state: RustBuffer.ByValue,
        uniffiOutReturn: RustBuffer,
        uniffiCallStatus: UniffiRustCallStatus,
    )
}

/**
 * Receives the route and the trip state, each as a serialized buffer.
 */
interface UniffiCallbackInterfaceRouteDeviationDetectorMethod0 : Callback {
    fun callback(
        uniffiHandle: Long,
        route: RustBuffer.ByValue,
        tripState: RustBuffer.ByValue,
        uniffiOutReturn: RustBuffer,
        uniffiCallStatus: UniffiRustCallStatus,
    )
}

/**
 * The signature generateRequest implements below: user location and waypoint list in, a lowered
 * RouteRequest out.
 */
interface UniffiCallbackInterfaceRouteRequestGeneratorMethod0 : Callback {
    fun callback(
        uniffiHandle: Long,
        userLocation: RustBuffer.ByValue,
        waypoints: RustBuffer.ByValue,
        uniffiOutReturn: RustBuffer,
        uniffiCallStatus: UniffiRustCallStatus,
    )
}

/**
 * The signature parseResponse implements below: the raw response buffer in, a lowered list of
 * routes out.
 */
interface UniffiCallbackInterfaceRouteResponseParserMethod0 : Callback {
    fun callback(uniffiHandle: Long, response: RustBuffer.ByValue, uniffiOutReturn: RustBuffer, uniffiCallStatus: UniffiRustCallStatus)
}

/**
 * Receives the user location, the current step and the next step as three serialized buffers.
 */
interface UniffiCallbackInterfaceStepAdvanceConditionMethod0 : Callback {
    fun callback(
        uniffiHandle: Long,
        userLocation: RustBuffer.ByValue,
        routeStep: RustBuffer.ByValue,
        nextRouteStep: RustBuffer.ByValue,
        uniffiOutReturn: RustBuffer,
        uniffiCallStatus: UniffiRustCallStatus,
    )
}

/**
 * Its result is a single 64-bit value written through a LongByReference rather than a buffer.
 */
interface UniffiCallbackInterfaceStepAdvanceConditionMethod1 : Callback {
    fun callback(uniffiHandle: Long, uniffiOutReturn: LongByReference, uniffiCallStatus: UniffiRustCallStatus)
}

/** Runs a Kotlin trait method for Rust and reports a thrown exception in the call status. */
private inline fun <T> uniffiTraitCall(
    uniffiOutReturn: RustBuffer,
    uniffiCallStatus: UniffiRustCallStatus,
    lower: (T) -> RustBuffer.ByValue,
    call: () -> T,
) {
    // call runs first and lower converts its result; only then does setValue write the caller's
    // out buffer, so the out buffer stays untouched when either step throws.
    try {
        uniffiOutReturn.setValue(lower(call()))
    } catch (e: Exception) {
        // The code is set first and error_buf then holds the exception's stack trace lowered as a
        // string; on success this function writes nothing to the status.
        uniffiCallStatus.code = 2
        uniffiCallStatus.error_buf = FfiConverterString.lower(e.stackTraceToString())
    }
}

/**
 * Groups the three callbacks of the RouteRequestGenerator trait. vtable holds them in the order
 * the vtable's constructor takes them: free, clone, then the trait method.
 */
internal object uniffiCallbackInterfaceRouteRequestGenerator {
    internal var vtable = UniffiVTableCallbackInterfaceRouteRequestGenerator.UniffiByValue(uniffiFree, uniffiClone, generateRequest)

    /**
     * Passes the vtable to the library's init function for this trait.
     */
    internal fun register(lib: UniffiLib) {
        lib.uniffi_ferrostar_fn_init_callback_vtable_routerequestgenerator(vtable)
    }

    /**
     * Drops the Kotlin object's entry for this handle.
     */
    object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeRouteRequestGenerator.handleMap.remove(handle)
        }
    }

    /**
     * Hands back a new handle for the same generator.
     */
    object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long = FfiConverterTypeRouteRequestGenerator.handleMap.clone(handle)
    }

    /**
     * Looks up the generator for a handle, lifts the arguments, runs the request generation and
     * lowers the result into the out buffer.
     */
    object generateRequest : UniffiCallbackInterfaceRouteRequestGeneratorMethod0 {
        /** The call this callback makes (TaskRunnable kind 9): the arguments lifted, then the request generated. */
        @JvmStatic
        fun a(generator: RouteRequestGenerator, userLocation: RustBuffer.ByValue, waypoints: RustBuffer.ByValue) =
            generator.generateRequest(FfiConverterTypeUserLocation.lift(userLocation), FfiConverterSequenceTypeWaypoint.lift(waypoints))

        override fun callback(
            uniffiHandle: Long,
            userLocation: RustBuffer.ByValue,
            waypoints: RustBuffer.ByValue,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The lookup runs before uniffiTraitCall, outside its try block.
            val generator = FfiConverterTypeRouteRequestGenerator.handleMap.get(uniffiHandle)
            // Both arguments are lifted inside the lambda, so an exception from lifting is
            // reported through the call status just like one from generateRequest.
            uniffiTraitCall(uniffiOutReturn, uniffiCallStatus, FfiConverterTypeRouteRequest::lower) {
                generator.generateRequest(FfiConverterTypeUserLocation.lift(userLocation), FfiConverterSequenceTypeWaypoint.lift(waypoints))
            }
        }
    }
}

/**
 * Mirrors the request-generator object for the RouteResponseParser trait: free, clone and
 * parseResponse in the vtable, in that order.
 */
internal object uniffiCallbackInterfaceRouteResponseParser {
    internal var vtable = UniffiVTableCallbackInterfaceRouteResponseParser.UniffiByValue(uniffiFree, uniffiClone, parseResponse)

    /**
     * Passes this vtable to the library's init function for the response parser.
     */
    internal fun register(lib: UniffiLib) {
        lib.uniffi_ferrostar_fn_init_callback_vtable_routeresponseparser(vtable)
    }

    /**
     * Drops the parser's entry for this handle.
     */
    object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeRouteResponseParser.handleMap.remove(handle)
        }
    }

    /**
     * Hands back a new handle for the same parser.
     */
    object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long = FfiConverterTypeRouteResponseParser.handleMap.clone(handle)
    }

    /**
     * Lifts the response bytes, parses them into routes and lowers the list into the out buffer.
     */
    object parseResponse : UniffiCallbackInterfaceRouteResponseParserMethod0 {
        /** The call this callback makes (ActionTask kind 18): the response lifted, then parsed. */
        @JvmStatic
        fun a(parser: RouteResponseParser, response: RustBuffer.ByValue): List<Route> =
            parser.parseResponse(FfiConverterByteArray.lift(response))

        override fun callback(
            uniffiHandle: Long,
            response: RustBuffer.ByValue,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // As in generateRequest, the lookup runs outside uniffiTraitCall's try block.
            val parser = FfiConverterTypeRouteResponseParser.handleMap.get(uniffiHandle)
            // The result is lowered with the sequence converter for Route, so the whole list of
            // routes goes back as one buffer.
            uniffiTraitCall(uniffiOutReturn, uniffiCallStatus, FfiConverterSequenceTypeRoute::lower) {
                parser.parseResponse(FfiConverterByteArray.lift(response))
            }
        }
    }
}

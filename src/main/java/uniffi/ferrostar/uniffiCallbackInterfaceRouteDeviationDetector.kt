/*
 * Lets Rust call a Kotlin RouteDeviationDetector through a table of callbacks that register hands
 * to the native library. Rust refers to each Kotlin object by a Long handle stored in
 * FfiConverterTypeRouteDeviationDetector.handleMap, and the clone and free callbacks add and
 * remove entries there. checkRouteDeviation looks the object up, lifts the route and trip state
 * from their buffers and calls it. It then lowers the RouteDeviation into the caller's out-buffer,
 * reporting exceptions through the call status instead.
 */
package uniffi.ferrostar

internal object uniffiCallbackInterfaceRouteDeviationDetector {
    /**
     * The entries are positional: free, clone, then checkRouteDeviation.
     */
    internal var vtable: UniffiVTableCallbackInterfaceRouteDeviationDetector.UniffiByValue =
        UniffiVTableCallbackInterfaceRouteDeviationDetector.UniffiByValue(
            uniffiFree,
            uniffiClone,
            checkRouteDeviation,
        )

    // Registers the callback vtable with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_ferrostar_fn_init_callback_vtable_routedeviationdetector(vtable)
    }

    object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Runs when Rust releases a handle, dropping the map's entry for that object.
            FfiConverterTypeRouteDeviationDetector.handleMap.remove(handle)
        }
    }

    object uniffiClone : UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            // Gives Rust a second handle to the same object, so each copy can be freed on its own.
            return FfiConverterTypeRouteDeviationDetector.handleMap.clone(handle)
        }
    }

    object checkRouteDeviation: UniffiCallbackInterfaceRouteDeviationDetectorMethod0 {
        /** The call this callback makes (TaskRunnable kind 8): the arguments lifted, then the detector asked. */
        @JvmStatic
        fun a(detector: RouteDeviationDetector, route: RustBuffer.ByValue, tripState: RustBuffer.ByValue) =
            detector.checkRouteDeviation(FfiConverterTypeRoute.lift(route), FfiConverterTypeTripState.lift(tripState))

        override fun callback(
            uniffiHandle: Long,
            route: RustBuffer.ByValue,
            tripState: RustBuffer.ByValue,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // This lookup sits outside the try, so a failure here is not turned into a status
            // code.
            val swift = FfiConverterTypeRouteDeviationDetector.handleMap.get(uniffiHandle)
            val swiftCallInvoke = {
                swift.checkRouteDeviation(
                    FfiConverterTypeRoute.lift(route),
                    FfiConverterTypeTripState.lift(tripState),
                )
            }
            // Only a normal return reaches this write; after an exception the out-buffer is left
            // as it was.
            val writeBufferFunc = { value: RouteDeviation ->
                uniffiOutReturn.setValue(FfiConverterTypeRouteDeviation.lower(value))
            }
            try {
                writeBufferFunc(swiftCallInvoke())
            } catch (e: Exception) {
                // Any exception is reported to Rust as an unexpected error (code 2)
                val err = try { e.stackTraceToString() } catch (t: Throwable) { "" }
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }
}

package uniffi.ferrostar

import com.sun.jna.Pointer

/**
 * Dispatches calls from Rust to Kotlin NavigationObserver objects looked up by handle in
 * FfiConverterTypeNavigationObserver.handleMap.
 */
internal object uniffiCallbackInterfaceNavigationObserver {
    /**
     * Positional entries must follow the vtable struct's field order; the four observer methods
     * fill Method0 to Method3 in the listed order.
     */
    internal var vtable: UniffiVTableCallbackInterfaceNavigationObserver.UniffiByValue =
        UniffiVTableCallbackInterfaceNavigationObserver.UniffiByValue(
            uniffiFree,
            uniffiClone,
            onGetInitialState,
            onUserLocationUpdate,
            onAdvanceToNextStep,
            onRouteAvailable,
        )

    // Registers the callback vtable with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_ferrostar_fn_init_callback_vtable_navigationobserver(vtable)
    }

    object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // After removal the handle no longer resolves through handleMap.get.
            FfiConverterTypeNavigationObserver.handleMap.remove(handle)
        }
    }

    object uniffiClone : UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            // Gives Rust a separate handle for the same observer; each handle is freed on its own.
            return FfiConverterTypeNavigationObserver.handleMap.clone(handle)
        }
    }

    object onGetInitialState: UniffiCallbackInterfaceNavigationObserverMethod0 {
        /** The callback's result handler (SwitchFunction kind): the observer returns Unit, which needs no handling. */
        fun acceptInitialStateResult(result: Unit) = result

        override fun callback(
            uniffiHandle: Long,
            state: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // Looked up before the try, so a missing handle is not reported as status code 2.
            val swift = FfiConverterTypeNavigationObserver.handleMap.get(uniffiHandle)
            // The NavState is lifted inside the lambda, so a decoding failure is reported to Rust
            // the same way as an exception from the observer.
            val swiftCallInvoke = {
                swift.onGetInitialState(
                    FfiConverterTypeNavState.lift(state),
                )
            }
            // Discards the Unit result; nothing is written to uniffiOutReturn.
            val voidCallback = { _: Unit -> }
            try {
                voidCallback(swiftCallInvoke())
            } catch (e: Exception) {
                // Any exception is reported to Rust as an unexpected error (code 2)
                val err = try { e.stackTraceToString() } catch (t: Throwable) { "" }
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    object onUserLocationUpdate : UniffiCallbackInterfaceNavigationObserverMethod1 {
        /** The call this callback makes (TaskRunnable kind 7): the arguments lifted, then the observer called. */
        @JvmStatic
        fun a(observer: NavigationObserver, location: RustBuffer.ByValue, state: RustBuffer.ByValue): Any =
            observer.onUserLocationUpdate(FfiConverterTypeUserLocation.lift(location), FfiConverterTypeNavState.lift(state))

        /** The callback's result handler (SwitchFunction kind): the observer returns Unit, which needs no handling. */
        fun acceptLocationResult(result: Unit) = result

        override fun callback(
            uniffiHandle: Long,
            location: RustBuffer.ByValue,
            state: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val swift = FfiConverterTypeNavigationObserver.handleMap.get(uniffiHandle)
            // Arguments are lifted in order, location first; a failure in either one skips the
            // observer call entirely.
            val swiftCallInvoke = {
                swift.onUserLocationUpdate(
                    FfiConverterTypeUserLocation.lift(location),
                    FfiConverterTypeNavState.lift(state),
                )
            }
            val unitCallback = { _: Unit -> }
            try {
                // Only Exception is caught; an Error from the observer propagates out of the
                // callback.
                unitCallback(swiftCallInvoke())
            } catch (e: Exception) {
                // Any exception is reported to Rust as an unexpected error (code 2)
                val err = try { e.stackTraceToString() } catch (t: Throwable) { "" }
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    object onAdvanceToNextStep: UniffiCallbackInterfaceNavigationObserverMethod2 {
        /** The callback's result handler (SwitchFunction kind): the observer returns Unit, which needs no handling. */
        fun acceptAdvanceResult(result: Unit) = result

        override fun callback(
            uniffiHandle: Long,
            state: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val swift = FfiConverterTypeNavigationObserver.handleMap.get(uniffiHandle)
            val swiftCallInvoke = {
                swift.onAdvanceToNextStep(
                    FfiConverterTypeNavState.lift(state),
                )
            }
            val unitCallback = { _: Unit -> }
            try {
                unitCallback(swiftCallInvoke())
            } catch (e: Exception) {
                // Any exception is reported to Rust as an unexpected error (code 2)
                val err = try { e.stackTraceToString() } catch (t: Throwable) { "" }
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    object onRouteAvailable : UniffiCallbackInterfaceNavigationObserverMethod3 {
        /** The callback's result handler (SwitchFunction kind): the observer returns Unit, which needs no handling. */
        fun acceptRouteResult(result: Unit) = result

        override fun callback(
            uniffiHandle: Long,
            route: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val swift = FfiConverterTypeNavigationObserver.handleMap.get(uniffiHandle)
            // The Route is lifted inside the lambda, so a decoding failure ends up as status code
            // 2.
            val swiftCallInvoke = {
                swift.onRouteAvailable(
                    FfiConverterTypeRoute.lift(route),
                )
            }
            val unitCallback = { _: Unit -> }
            try {
                unitCallback(swiftCallInvoke())
            } catch (e: Exception) {
                // Any exception is reported to Rust as an unexpected error (code 2)
                val err = try { e.stackTraceToString() } catch (t: Throwable) { "" }
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }
}

package uniffi.ferrostar

import com.sun.jna.Pointer

/**
 * Dispatches calls from Rust to Kotlin NavigationCache objects, which are kept in
 * FfiConverterTypeNavigationCache.handleMap under Long handles.
 */
internal object uniffiCallbackInterfaceNavigationCache {
    /**
     * The constructor is positional, so entries must stay in the vtable struct's field order:
     * free, clone, then save, load and delete.
     */
    internal var vtable: UniffiVTableCallbackInterfaceNavigationCache.UniffiByValue =
        UniffiVTableCallbackInterfaceNavigationCache.UniffiByValue(
            uniffiFree,
            uniffiClone,
            save,
            load,
            delete,
        )

    // Registers the callback vtable with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_ferrostar_fn_init_callback_vtable_navigationcache(vtable)
    }

    object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Once removed, the handle no longer resolves through handleMap.get.
            FfiConverterTypeNavigationCache.handleMap.remove(handle)
        }
    }

    object uniffiClone : UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            // Returns a separate handle for the same object; each handle needs its own free.
            return FfiConverterTypeNavigationCache.handleMap.clone(handle)
        }
    }

    object save: UniffiCallbackInterfaceNavigationCacheMethod0 {
        /** The callback's result handler (SwitchFunction kind): the cache returns Unit, which needs no handling. */
        fun acceptSaveResult(result: Unit) = result

        /** The call this callback makes (ActionTask kind 17): the record lifted, then saved; Unit. */
        @JvmStatic
        fun b(swift: NavigationCache, record: RustBuffer.ByValue): Any {
            swift.save(FfiConverterByteArray.lift(record))
            return Unit
        }

        override fun callback(
            uniffiHandle: Long,
            record: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The lookup sits outside the try, so a bad handle is not turned into status code 2.
            val swift = FfiConverterTypeNavigationCache.handleMap.get(uniffiHandle)
            // The record is lifted inside this lambda, so a decoding failure is caught below like
            // any other exception.
            val swiftCallInvoke = {
                swift.save(
                    FfiConverterByteArray.lift(record),
                )
            }
            val unitCallback = { _: Unit -> }
            // Only Exception is caught; an Error thrown by the implementation propagates out of
            // this callback.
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

    object load: UniffiCallbackInterfaceNavigationCacheMethod1 {
        override fun callback(
            uniffiHandle: Long,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val swift = FfiConverterTypeNavigationCache.handleMap.get(uniffiHandle)
            val swiftCallInvoke = { swift.load() }
            // Lowered as an optional, so a null result stays distinct from an empty array.
            val writeBufferFunc = { value: ByteArray? ->
                uniffiOutReturn.setValue(FfiConverterOptionalByteArray.lower(value))
            }
            try {
                // uniffiOutReturn is written only when load returns normally.
                writeBufferFunc(swiftCallInvoke())
            } catch (e: Exception) {
                // Any exception is reported to Rust as an unexpected error (code 2)
                val err = try { e.stackTraceToString() } catch (t: Throwable) { "" }
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    object delete: UniffiCallbackInterfaceNavigationCacheMethod2 {
        /** The callback's result handler (SwitchFunction kind): the cache returns Unit, which needs no handling. */
        fun acceptDeleteResult(result: Unit) = result

        override fun callback(
            uniffiHandle: Long,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val swift = FfiConverterTypeNavigationCache.handleMap.get(uniffiHandle)
            val swiftCallInvoke = { swift.delete() }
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

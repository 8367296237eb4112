package uniffi.ferrostar

import java.nio.ByteBuffer

/**
 * Crosses the boundary as a 64-bit value. A RouteRequestGeneratorImpl passes a clone of its Rust
 * handle, and any other implementation is stored in handleMap.
 */
public object FfiConverterTypeRouteRequestGenerator: FfiConverter<RouteRequestGenerator, Long> {
    internal val handleMap = UniffiHandleMap<RouteRequestGenerator>()

    override fun lower(value: RouteRequestGenerator): Long {
        if (value is RouteRequestGeneratorImpl) {
            // Trying to pass a Kotlin object to Rust.  Clone the existing Rust object
            // and pass the cloned object to to Rust.
            return value.uniffiCloneHandle()
        } else {
            // Pass `value` to Rust by storing it the handle map and passing the handle instead.
            return handleMap.insert(value)
        }
    }

    override fun lift(value: Long): RouteRequestGenerator {
        // The low bit picks the source: even values are lifted as Rust pointers, and odd values as
        // handleMap entries.
        if ((value and 1L) == 0L) {
            // The value is a Rust pointer, pass it to the Kotlin constructor to create a new Kotlin object
            return RouteRequestGeneratorImpl(UniffiWithHandle, value)
        } else {
            // The value is a handle for an object we created.
            // Lookup the handle in the map.
            return handleMap.remove(value)
        }
    }

    override fun read(buf: ByteBuffer): RouteRequestGenerator {
        // Pointers and handles are always read as 8 bytes.
        return lift(buf.getLong())
    }

    /**
     * This fixed size matches the single putLong in write.
     */
    override fun allocationSize(value: RouteRequestGenerator): ULong = 8UL

    override fun write(value: RouteRequestGenerator, buf: ByteBuffer) {
        // Pointers and handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }


}

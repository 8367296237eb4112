package uniffi.ferrostar

import java.nio.ByteBuffer

/**
 * Crosses the boundary as a 64-bit value. A RouteResponseParserImpl passes a clone of its Rust
 * handle, and any other parser is kept in handleMap.
 */
public object FfiConverterTypeRouteResponseParser: FfiConverter<RouteResponseParser, Long> {
    internal val handleMap = UniffiHandleMap<RouteResponseParser>()

    override fun lower(value: RouteResponseParser): Long {
        if (value is RouteResponseParserImpl) {
            // Trying to pass a Kotlin object to Rust.  Clone the existing Rust object
            // and pass the cloned object to to Rust.
            return value.uniffiCloneHandle()
        } else {
            // Pass `value` to Rust by storing it the handle map and passing the handle instead.
            return handleMap.insert(value)
        }
    }

    override fun lift(value: Long): RouteResponseParser {
        // Even values wrap a Rust pointer in a new RouteResponseParserImpl. Odd values are taken
        // back out of handleMap.
        if ((value and 1L) == 0L) {
            // The value is a Rust pointer, pass it to the Kotlin constructor to create a new Kotlin object
            return RouteResponseParserImpl(UniffiWithHandle, value)
        } else {
            // The value is a handle for an object we created.
            // Lookup the handle in the map.
            return handleMap.remove(value)
        }
    }

    override fun read(buf: ByteBuffer): RouteResponseParser {
        // Pointers and handles are always read as 8 bytes.
        return lift(buf.getLong())
    }

    /**
     * This is always 8 bytes, matching the putLong in write.
     */
    override fun allocationSize(value: RouteResponseParser): ULong = 8UL

    override fun write(value: RouteResponseParser, buf: ByteBuffer) {
        // Pointers and handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }


}

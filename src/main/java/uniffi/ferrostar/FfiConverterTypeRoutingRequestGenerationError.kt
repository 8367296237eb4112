/*
 * Converts RoutingRequestGenerationException values to and from a byte buffer using only a 4-byte
 * variant tag: 1 for NotEnoughWaypoints, 2 for JsonException and 3 for
 * UnknownRequestGenerationException. No fields or messages are written, so each variant takes
 * exactly 4 bytes, and read builds a new instance of the matching class.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeRoutingRequestGenerationError : FfiConverterRustBuffer<RoutingRequestGenerationException> {
    override fun read(buf: ByteBuffer): RoutingRequestGenerationException {

        // Any tag outside 1 to 3 throws, so a mismatched buffer is not turned into the wrong
        // exception type.
        return when(buf.getInt()) {
            1 -> RoutingRequestGenerationException.NotEnoughWaypoints()
            2 -> RoutingRequestGenerationException.JsonException()
            3 -> RoutingRequestGenerationException.UnknownRequestGenerationException()
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: RoutingRequestGenerationException): ULong {
        return when(value) {
            is RoutingRequestGenerationException.NotEnoughWaypoints -> 4UL
            is RoutingRequestGenerationException.JsonException -> 4UL
            is RoutingRequestGenerationException.UnknownRequestGenerationException -> 4UL
        }
    }

    override fun write(value: RoutingRequestGenerationException, buf: ByteBuffer) {
        when(value) {
            is RoutingRequestGenerationException.NotEnoughWaypoints -> {
                buf.putInt(1)
            }
            is RoutingRequestGenerationException.JsonException -> {
                buf.putInt(2)
            }
            is RoutingRequestGenerationException.UnknownRequestGenerationException -> {
                buf.putInt(3)
            }
        }
    }


}

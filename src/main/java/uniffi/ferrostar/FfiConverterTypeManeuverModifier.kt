/*
 * Maps ManeuverModifier constants to and from a 4-byte Int that holds the ordinal plus one, so the
 * order of the enum's constants fixes the stored numbers.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeManeuverModifier : FfiConverterRustBuffer<ManeuverModifier> {
    override fun read(buf: ByteBuffer) = try {
        ManeuverModifier.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    /**
     * Always four bytes, the size of the Int that write stores.
     */
    override fun allocationSize(value: ManeuverModifier) = 4UL

    override fun write(value: ManeuverModifier, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

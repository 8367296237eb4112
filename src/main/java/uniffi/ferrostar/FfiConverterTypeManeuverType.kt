/*
 * Maps ManeuverType constants to and from a 4-byte integer. Each one is stored as its ordinal plus
 * one, so the first constant is written as 1.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeManeuverType: FfiConverterRustBuffer<ManeuverType> {
    override fun read(buf: ByteBuffer): ManeuverType {
        return try {
                // A wire value of 0 gives index -1, which is also caught below.
                ManeuverType.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: ManeuverType) = 4UL

    override fun write(value: ManeuverType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

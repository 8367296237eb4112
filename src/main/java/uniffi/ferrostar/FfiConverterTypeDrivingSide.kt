/*
 * Encodes a DrivingSide as a 4-byte int equal to its ordinal plus one, and decodes it by the
 * reverse lookup.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeDrivingSide: FfiConverterRustBuffer<DrivingSide> {
    override fun read(buf: ByteBuffer) = try {
        DrivingSide.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        // Any int outside 1 to the number of constants ends here.
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: DrivingSide) = 4UL

    override fun write(value: DrivingSide, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

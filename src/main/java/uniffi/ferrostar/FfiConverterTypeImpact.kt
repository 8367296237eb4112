/*
 * Maps Impact constants to and from a 4-byte Int that holds the ordinal plus one.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeImpact : FfiConverterRustBuffer<Impact> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 0, or a number above the constant count, indexes out of range and is rethrown
        // as a RuntimeException.
        Impact.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: Impact) = 4UL

    override fun write(value: Impact, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

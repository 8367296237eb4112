/*
 * Encodes ValhallaRoadClass as a 4-byte integer equal to its ordinal plus one, and decodes it by
 * subtracting one again.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

object FfiConverterTypeValhallaRoadClass: FfiConverterRustBuffer<ValhallaRoadClass> {
    override fun read(buf: ByteBuffer) = try {
        ValhallaRoadClass.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        // A read integer of 0 or less, or greater than the number of constants, indexes outside
        // values() and is rethrown here.
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ValhallaRoadClass) = 4UL

    override fun write(value: ValhallaRoadClass, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

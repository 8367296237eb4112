/*
 * Maps ValhallaWaypointPreferredSide to a 4-byte integer one above its ordinal and back, so the
 * first constant travels as 1.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

object FfiConverterTypeValhallaWaypointPreferredSide: FfiConverterRustBuffer<ValhallaWaypointPreferredSide> {
    override fun read(buf: ByteBuffer) = try {
        // Reading 1 gives index 0, while a 0 gives index -1, which throws and is wrapped below.
        ValhallaWaypointPreferredSide.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ValhallaWaypointPreferredSide) = 4UL

    override fun write(value: ValhallaWaypointPreferredSide, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

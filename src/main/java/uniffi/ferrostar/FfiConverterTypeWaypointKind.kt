/*
 * Encodes WaypointKind as a 4-byte integer holding its ordinal plus one, and read undoes that
 * offset.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

object FfiConverterTypeWaypointKind: FfiConverterRustBuffer<WaypointKind> {
    override fun read(buf: ByteBuffer) = try {
        WaypointKind.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        // Tags of 0 or less, or beyond the constant count, index outside values() and end up here.
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: WaypointKind) = 4UL

    override fun write(value: WaypointKind, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

/*
 * Encodes a list of Waypoint as a 4-byte count and then each Waypoint through
 * FfiConverterTypeWaypoint, with allocationSize summing the per-element sizes.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeWaypoint: FfiConverterRustBuffer<List<Waypoint>> {
    override fun read(buf: ByteBuffer): List<Waypoint> {
        val len = buf.getInt()
        return List<Waypoint>(len) {
            FfiConverterTypeWaypoint.read(buf)
        }
    }

    override fun allocationSize(value: List<Waypoint>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeWaypoint.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Waypoint>, buf: ByteBuffer) {
        // The count goes first because read needs it before decoding any Waypoint; an empty list
        // writes only these 4 bytes.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeWaypoint.write(it, buf)
        }
    }
}

/*
 * Encodes a List<Route> as a length-prefixed sequence: an Int count followed by each route via
 * FfiConverterTypeRoute, with allocationSize reporting the bytes write will need.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeRoute : FfiConverterRustBuffer<List<Route>> {
    override fun read(buf: ByteBuffer): List<Route> {
        val len = buf.getInt()
        return List<Route>(len) {
            FfiConverterTypeRoute.read(buf)
        }
    }

    override fun allocationSize(value: List<Route>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeRoute.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Route>, buf: ByteBuffer) {
        // The count goes first because read sizes the list from it before decoding any route.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeRoute.write(it, buf)
        }
    }
}

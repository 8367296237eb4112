/*
 * Converts a List<RouteStep> to and from a buffer as an Int count plus the steps in order, each
 * encoded by FfiConverterTypeRouteStep.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeRouteStep : FfiConverterRustBuffer<List<RouteStep>> {
    override fun read(buf: ByteBuffer): List<RouteStep> {
        val len = buf.getInt()
        // An empty list round-trips as a lone zero count, and this initializer then never runs.
        return List<RouteStep>(len) {
            FfiConverterTypeRouteStep.read(buf)
        }
    }

    override fun allocationSize(value: List<RouteStep>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeRouteStep.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<RouteStep>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeRouteStep.write(it, buf)
        }
    }
}

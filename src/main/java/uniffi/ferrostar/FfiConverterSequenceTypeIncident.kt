/*
 * Serializes a List<Incident> into a byte buffer and back as a 4-byte Int count, then each element
 * through FfiConverterTypeIncident, in list order.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeIncident : FfiConverterRustBuffer<List<Incident>> {
    override fun read(buf: ByteBuffer): List<Incident> {
        val len = buf.getInt()
        // The List initializer runs for indexes 0 to len-1 in turn, so elements come back in the
        // order write emitted them; a negative len makes List throw.
        return List<Incident>(len) {
            FfiConverterTypeIncident.read(buf)
        }
    }

    override fun allocationSize(value: List<Incident>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeIncident.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Incident>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeIncident.write(it, buf)
        }
    }
}

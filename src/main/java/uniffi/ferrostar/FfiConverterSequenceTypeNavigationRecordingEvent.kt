/*
 * Reads and writes a List<NavigationRecordingEvent> as a length-prefixed sequence: an Int count,
 * then every event encoded by FfiConverterTypeNavigationRecordingEvent.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeNavigationRecordingEvent :
    FfiConverterRustBuffer<List<NavigationRecordingEvent>> {
    override fun read(buf: ByteBuffer): List<NavigationRecordingEvent> {
        val len = buf.getInt()
        return List<NavigationRecordingEvent>(len) {
            FfiConverterTypeNavigationRecordingEvent.read(buf)
        }
    }

    override fun allocationSize(value: List<NavigationRecordingEvent>): ULong {
        // The size is the count field plus the sum of each event's own size; for example, two
        // events of 30 and 42 bytes give 4 + 72 = 76.
        val sizeForLength = 4UL
        val sizeForItems =
            value.map { FfiConverterTypeNavigationRecordingEvent.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<NavigationRecordingEvent>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeNavigationRecordingEvent.write(it, buf)
        }
    }
}

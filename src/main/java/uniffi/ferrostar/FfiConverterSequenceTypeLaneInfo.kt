/*
 * Converts a List<LaneInfo> to and from a buffer layout of a 4-byte Int element count followed by
 * the elements, each handled by FfiConverterTypeLaneInfo.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeLaneInfo : FfiConverterRustBuffer<List<LaneInfo>> {
    override fun read(buf: ByteBuffer): List<LaneInfo> {
        val len = buf.getInt()
        return List<LaneInfo>(len) {
            FfiConverterTypeLaneInfo.read(buf)
        }
    }

    override fun allocationSize(value: List<LaneInfo>): ULong {
        // Four bytes hold the count from putInt; for example, three lanes of 5 bytes each need 4 +
        // 15 = 19, and an empty list needs just 4.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeLaneInfo.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<LaneInfo>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeLaneInfo.write(it, buf)
        }
    }
}

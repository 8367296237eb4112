/*
 * Serializes a List<SpokenInstruction> to a byte buffer as an Int count, then each instruction via
 * FfiConverterTypeSpokenInstruction, and reads that layout back in the same order.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeSpokenInstruction :
    FfiConverterRustBuffer<List<SpokenInstruction>> {
    override fun read(buf: ByteBuffer): List<SpokenInstruction> {
        val len = buf.getInt()
        return List<SpokenInstruction>(len) {
            FfiConverterTypeSpokenInstruction.read(buf)
        }
    }

    override fun allocationSize(value: List<SpokenInstruction>): ULong {
        // The 4 bytes here cover the putInt count, so a list with no instructions totals just 4.
        val sizeForLength = 4UL
        val sizeForItems =
            value.map { FfiConverterTypeSpokenInstruction.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SpokenInstruction>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSpokenInstruction.write(it, buf)
        }
    }
}

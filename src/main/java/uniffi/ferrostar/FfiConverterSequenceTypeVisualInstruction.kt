/*
 * Encodes a list of VisualInstruction in the same count-then-elements layout as the other sequence
 * converters, with FfiConverterTypeVisualInstruction handling each element.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeVisualInstruction: FfiConverterRustBuffer<List<VisualInstruction>> {
    override fun read(buf: ByteBuffer): List<VisualInstruction> {
        val len = buf.getInt()
        // The count read first sets how many elements are decoded, and each call advances buf, so
        // elements come back in the order they were written.
        return List<VisualInstruction>(len) {
            FfiConverterTypeVisualInstruction.read(buf)
        }
    }

    override fun allocationSize(value: List<VisualInstruction>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeVisualInstruction.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<VisualInstruction>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeVisualInstruction.write(it, buf)
        }
    }
}

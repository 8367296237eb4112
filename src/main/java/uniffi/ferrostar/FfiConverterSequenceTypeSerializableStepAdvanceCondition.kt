/*
 * Encodes a List<SerializableStepAdvanceCondition> as a 4-byte Int count followed by each
 * condition through FfiConverterTypeSerializableStepAdvanceCondition, and decodes the same layout
 * back into a list of that many conditions.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeSerializableStepAdvanceCondition :
    FfiConverterRustBuffer<List<SerializableStepAdvanceCondition>> {
    override fun read(buf: ByteBuffer): List<SerializableStepAdvanceCondition> {
        val len = buf.getInt()
        return List<SerializableStepAdvanceCondition>(len) {
            FfiConverterTypeSerializableStepAdvanceCondition.read(buf)
        }
    }

    override fun allocationSize(value: List<SerializableStepAdvanceCondition>): ULong {
        val sizeForLength = 4UL
        val sizeForItems =
            value.map { FfiConverterTypeSerializableStepAdvanceCondition.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SerializableStepAdvanceCondition>, buf: ByteBuffer) {
        // Writing the size first matches read, which takes the count with getInt before calling
        // the element converter that many times.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSerializableStepAdvanceCondition.write(it, buf)
        }
    }
}

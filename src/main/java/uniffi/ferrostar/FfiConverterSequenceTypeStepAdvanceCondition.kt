/*
 * Encodes a list of StepAdvanceCondition as a 4-byte element count followed by each element,
 * handing every element to FfiConverterTypeStepAdvanceCondition, so read must see exactly the
 * layout that write produced.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStepAdvanceCondition: FfiConverterRustBuffer<List<StepAdvanceCondition>> {
    override fun read(buf: ByteBuffer): List<StepAdvanceCondition> {
        val len = buf.getInt()
        return List<StepAdvanceCondition>(len) {
            FfiConverterTypeStepAdvanceCondition.read(buf)
        }
    }

    override fun allocationSize(value: List<StepAdvanceCondition>): ULong {
        val sizeForLength = 4UL
        // Example: two elements of 12 bytes each give 4 + 24 = 28 bytes.
        val sizeForItems = value.map { FfiConverterTypeStepAdvanceCondition.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StepAdvanceCondition>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeStepAdvanceCondition.write(it, buf)
        }
    }
}

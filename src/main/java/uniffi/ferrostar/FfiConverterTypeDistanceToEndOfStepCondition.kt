/*
 * Moves a DistanceToEndOfStepCondition through a byte buffer as its 64-bit handle.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeDistanceToEndOfStepCondition: FfiConverter<DistanceToEndOfStepCondition, Long> {
    override fun lift(value: Long): DistanceToEndOfStepCondition {
        return DistanceToEndOfStepCondition(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): DistanceToEndOfStepCondition {
        // Consumes exactly the 8 bytes that write emits, then wraps them through lift.
        return lift(buf.getLong())
    }

    override fun lower(value: DistanceToEndOfStepCondition): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: DistanceToEndOfStepCondition) = 8UL

    override fun write(value: DistanceToEndOfStepCondition, buf: ByteBuffer) {
        // Goes through lower, so the handle written is a clone from uniffiCloneHandle.
        buf.putLong(lower(value))
    }
}

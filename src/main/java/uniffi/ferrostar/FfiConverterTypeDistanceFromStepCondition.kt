/*
 * Turns a DistanceFromStepCondition into a Long handle and back. The object travels by reference,
 * so allocationSize is always the fixed 8 bytes of that handle, whatever the condition holds.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeDistanceFromStepCondition: FfiConverter<DistanceFromStepCondition, Long> {
    override fun lift(value: Long): DistanceFromStepCondition {
        return DistanceFromStepCondition(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): DistanceFromStepCondition {
        return lift(buf.getLong())
    }

    override fun lower(value: DistanceFromStepCondition): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: DistanceFromStepCondition) = 8UL

    override fun write(value: DistanceFromStepCondition, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}

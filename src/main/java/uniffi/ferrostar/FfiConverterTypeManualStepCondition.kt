/*
 * Converts ManualStepCondition objects to and from a 64-bit handle. The handle is written or read
 * as one 8-byte long, and read and write go through lift and lower.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeManualStepCondition: FfiConverter<ManualStepCondition, Long> {
    override fun lift(value: Long): ManualStepCondition {
        return ManualStepCondition(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun lower(value: ManualStepCondition) = value.uniffiCloneHandle()

    override fun allocationSize(value: ManualStepCondition) = 8UL

    override fun write(value: ManualStepCondition, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}

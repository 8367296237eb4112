package uniffi.ferrostar

import java.nio.ByteBuffer

/**
 * Passes a DistanceEntryAndExitCondition across as a 64-bit handle, not by value. Lift wraps a
 * received handle, lower hands out a cloned handle, and read and write carry that handle as 8
 * bytes.
 */
public object FfiConverterTypeDistanceEntryAndExitCondition: FfiConverter<DistanceEntryAndExitCondition, Long> {
    override fun lift(value: Long): DistanceEntryAndExitCondition {
        return DistanceEntryAndExitCondition(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): DistanceEntryAndExitCondition {
        return lift(buf.getLong())
    }

    override fun lower(value: DistanceEntryAndExitCondition): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: DistanceEntryAndExitCondition) = 8UL

    override fun write(value: DistanceEntryAndExitCondition, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}

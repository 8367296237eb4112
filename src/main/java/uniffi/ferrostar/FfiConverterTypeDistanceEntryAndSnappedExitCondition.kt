/*
 * Carries a DistanceEntryAndSnappedExitCondition as a 64-bit handle. Read takes 8 bytes and lifts
 * them into a new wrapper, and write lowers the object and puts 8 bytes.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeDistanceEntryAndSnappedExitCondition: FfiConverter<DistanceEntryAndSnappedExitCondition, Long> {
    override fun lift(value: Long): DistanceEntryAndSnappedExitCondition {
        return DistanceEntryAndSnappedExitCondition(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): DistanceEntryAndSnappedExitCondition {
        return lift(buf.getLong())
    }

    override fun lower(value: DistanceEntryAndSnappedExitCondition): Long {
        // Each lower call, and so each write, calls uniffiCloneHandle once rather than returning a
        // stored handle.
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: DistanceEntryAndSnappedExitCondition) = 8UL

    override fun write(value: DistanceEntryAndSnappedExitCondition, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}

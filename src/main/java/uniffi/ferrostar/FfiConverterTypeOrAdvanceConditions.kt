/*
 * Represents an OrAdvanceConditions object as a Long handle. lower returns the value from
 * uniffiCloneHandle and lift wraps a Long with UniffiWithHandle, while read and write move that
 * Long through 8 buffer bytes.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeOrAdvanceConditions: FfiConverter<OrAdvanceConditions, Long> {
    override fun lower(value: OrAdvanceConditions): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): OrAdvanceConditions {
        return OrAdvanceConditions(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): OrAdvanceConditions {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: OrAdvanceConditions) = 8UL

    override fun write(value: OrAdvanceConditions, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}

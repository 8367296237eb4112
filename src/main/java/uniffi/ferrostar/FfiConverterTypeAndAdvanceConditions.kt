/*
 * Passes AndAdvanceConditions across the boundary as a Long handle: lower and write use the handle
 * returned by uniffiCloneHandle, while lift and read wrap a received handle in a new object.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeAndAdvanceConditions: FfiConverter<AndAdvanceConditions, Long> {
    override fun lift(value: Long): AndAdvanceConditions {
        return AndAdvanceConditions(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): AndAdvanceConditions {
        return lift(buf.getLong())
    }

    override fun lower(value: AndAdvanceConditions): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: AndAdvanceConditions) = 8UL

    override fun write(value: AndAdvanceConditions, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}

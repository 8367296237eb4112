/*
 * Serializes RecordingException to a byte buffer as a 4-byte Int tag plus, for the two variants
 * that carry one, an error string, and reads it back through the same tag table. allocationSize
 * must match what write emits so that preallocated buffers fit.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeRecordingError : FfiConverterRustBuffer<RecordingException> {
    override fun read(buf: ByteBuffer): RecordingException =
        when (buf.getInt()) {
            1 -> RecordingException.SerializationException(error = FfiConverterString.read(buf))
            // Tag 2 carries no payload, so nothing more is read; the numbering is fixed by write,
            // not by which variants hold strings.
            2 -> RecordingException.RecordingNotEnabled()
            3 -> RecordingException.DeserializationException(error = FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }

    /**
     * RecordingNotEnabled adds nothing, so its total is just the 4-byte tag.
     */
    override fun allocationSize(value: RecordingException) = when (value) {
        is RecordingException.SerializationException -> (
            FfiConverterString.allocationSize(value.error)
        )
        is RecordingException.RecordingNotEnabled -> 0UL
        is RecordingException.DeserializationException -> (
            FfiConverterString.allocationSize(value.error)
        )
    } + 4UL

    override fun write(value: RecordingException, buf: ByteBuffer) {
        when (value) {
            is RecordingException.SerializationException -> {
                buf.putInt(1)
                FfiConverterString.write(value.error, buf)
                Unit
            }
            is RecordingException.RecordingNotEnabled -> {
                buf.putInt(2)
                Unit
            }
            is RecordingException.DeserializationException -> {
                buf.putInt(3)
                FfiConverterString.write(value.error, buf)
                Unit
            }
        }
    }
}

package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeInstantiationError : FfiConverterRustBuffer<InstantiationException> {
    /**
     * Only tag 1 is defined. Any other value means the two sides disagree on the error variants.
     */
    override fun read(buf: ByteBuffer): InstantiationException = when (buf.getInt()) {
        1 -> InstantiationException.OptionsJsonParseException()
        else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

    /**
     * OptionsJsonParseException carries no fields, so its encoding is just the 4-byte tag.
     */
    override fun allocationSize(value: InstantiationException) = when (value) {
        is InstantiationException.OptionsJsonParseException -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                )
    }

    override fun write(
        value: InstantiationException,
        buf: ByteBuffer,
    ) {
        when (value) {
            is InstantiationException.OptionsJsonParseException -> {
                // Must stay 1 so read maps it back to OptionsJsonParseException.
                buf.putInt(1)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}

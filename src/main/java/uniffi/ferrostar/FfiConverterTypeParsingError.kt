/*
 * Converts ParsingException values to and from a byte buffer as a 4-byte Int tag followed by that
 * variant's fields, and sizes them in advance. read, write and allocationSize must agree: the tag
 * write puts for a variant is the tag read maps back to it, and allocationSize counts exactly the
 * bytes write emits, so a buffer allocated from it is filled without overflow.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeParsingError : FfiConverterRustBuffer<ParsingException> {
    override fun read(buf: ByteBuffer): ParsingException =
        when (buf.getInt()) {
            1 -> ParsingException.InvalidRouteObject(error = FfiConverterString.read(buf))
            2 -> ParsingException.InvalidGeometry(error = FfiConverterString.read(buf))
            3 -> ParsingException.MalformedAnnotations(error = FfiConverterString.read(buf))
            // Positional arguments: code is read before the optional description, the same order
            // write uses under tag 4.
            4 -> ParsingException.InvalidStatusCode(
                FfiConverterString.read(buf),
                FfiConverterOptionalString.read(buf),
            )
            5 -> ParsingException.UnknownParsingException()
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }

    /**
     * The 4 added after the when covers the tag, so a payload-free UnknownParsingException takes 4
     * bytes and a string variant takes 4 plus the string's own size.
     */
    override fun allocationSize(value: ParsingException) = when (value) {
        is ParsingException.InvalidRouteObject -> (
            FfiConverterString.allocationSize(value.error)
        )
        is ParsingException.InvalidGeometry -> (
            FfiConverterString.allocationSize(value.error)
        )
        is ParsingException.MalformedAnnotations -> (
            FfiConverterString.allocationSize(value.error)
        )
        is ParsingException.InvalidStatusCode -> (
            FfiConverterString.allocationSize(value.code) +
                FfiConverterOptionalString.allocationSize(value.description)
        )
        is ParsingException.UnknownParsingException -> 0UL
    } + 4UL

    override fun write(value: ParsingException, buf: ByteBuffer) {
        when (value) {
            is ParsingException.InvalidRouteObject -> {
                buf.putInt(1)
                FfiConverterString.write(value.error, buf)
                Unit
            }
            is ParsingException.InvalidGeometry -> {
                buf.putInt(2)
                FfiConverterString.write(value.error, buf)
                Unit
            }
            is ParsingException.MalformedAnnotations -> {
                buf.putInt(3)
                FfiConverterString.write(value.error, buf)
                Unit
            }
            is ParsingException.InvalidStatusCode -> {
                buf.putInt(4)
                FfiConverterString.write(value.code, buf)
                FfiConverterOptionalString.write(value.description, buf)
                Unit
            }
            is ParsingException.UnknownParsingException -> {
                buf.putInt(5)
                Unit
            }
        }
    }
}

/*
 * Serializes ModelException into a buffer as a 4-byte variant tag followed by the variant's
 * fields. PolylineGenerationException uses tag 1 and carries one string. allocationSize must count
 * exactly the bytes that write emits, and read must consume them in the same order.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeModelError : FfiConverterRustBuffer<ModelException> {
    override fun read(buf: ByteBuffer): ModelException {
        
            // Any tag other than 1 throws, so a buffer holding an unknown variant cannot be
            // decoded here.
            return when(buf.getInt()) {
                1 -> ModelException.PolylineGenerationException(
                    FfiConverterString.read(buf),
                )
                else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
            }
        
    }

    override fun allocationSize(value: ModelException): ULong {
        return when(value) {
            is ModelException.PolylineGenerationException -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.`error`)
            )
        }
    }

    override fun write(value: ModelException, buf: ByteBuffer) {
        return when(value) {
            is ModelException.PolylineGenerationException -> {
                buf.putInt(1)
                FfiConverterString.write(value.`error`, buf)
                Unit
            }
        }
    }
}

package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeLocationBias : FfiConverterRustBuffer<LocationBias> {
    /**
     * Tags 1 to 4 map to Left, Right, Random and None. Left, Right and Random are each followed by
     * one Double; None has nothing after its tag.
     */
    override fun read(buf: ByteBuffer): LocationBias =
        when (buf.getInt()) {
            1 -> LocationBias.Left(
                FfiConverterDouble.read(buf),
            )
            2 -> LocationBias.Right(
                FfiConverterDouble.read(buf),
            )
            3 -> LocationBias.Random(
                FfiConverterDouble.read(buf),
            )
            // None reads no payload, so the next bytes belong to whatever follows this value.
            4 -> LocationBias.None
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * The Left, Right and Random cases each take 4 bytes for the tag plus the Double's size. None
     * takes only 4 bytes.
     */
    override fun allocationSize(value: LocationBias) = when (value) {
        is LocationBias.Left -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                        + FfiConverterDouble.allocationSize(value.v1)
                )
        is LocationBias.Right -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                        + FfiConverterDouble.allocationSize(value.v1)
                )
        is LocationBias.Random -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                        + FfiConverterDouble.allocationSize(value.v1)
                )
        is LocationBias.None -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                )
    }

    override fun write(
        value: LocationBias,
        buf: ByteBuffer,
    ) {
        // Tag numbers here must match the cases in read. Reordering or renumbering them would swap
        // variants silently.
        when (value) {
            is LocationBias.Left -> {
                buf.putInt(1)
                FfiConverterDouble.write(value.v1, buf)
                Unit
            }
            is LocationBias.Right -> {
                buf.putInt(2)
                FfiConverterDouble.write(value.v1, buf)
                Unit
            }
            is LocationBias.Random -> {
                buf.putInt(3)
                FfiConverterDouble.write(value.v1, buf)
                Unit
            }
            is LocationBias.None -> {
                buf.putInt(4)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}

/*
 * Encodes the two-way RouteDeviation as a 4-byte Int tag, 1 for none and 2 for a deviation
 * followed by its kind.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeRouteDeviation : FfiConverterRustBuffer<RouteDeviation> {
    override fun read(buf: ByteBuffer): RouteDeviation = when (buf.getInt()) {
        // NoDeviation is used as a single object, so reading it returns that instance and consumes
        // no further bytes.
        1 -> RouteDeviation.NoDeviation
        2 -> RouteDeviation.Deviation(
            FfiConverterTypeDeviationKind.read(buf),
        )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * NoDeviation needs only the tag's 4 bytes.
     */
    override fun allocationSize(value: RouteDeviation) = when (value) {
        is RouteDeviation.NoDeviation -> 4UL
        is RouteDeviation.Deviation -> 4UL + FfiConverterTypeDeviationKind.allocationSize(value.kind)
    }

    override fun write(value: RouteDeviation, buf: ByteBuffer) {
        when (value) {
            is RouteDeviation.NoDeviation -> buf.putInt(1)
            is RouteDeviation.Deviation -> {
                buf.putInt(2)
                FfiConverterTypeDeviationKind.write(value.kind, buf)
            }
        }
    }
}

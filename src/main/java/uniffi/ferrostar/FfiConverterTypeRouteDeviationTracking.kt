/*
 * Encodes the three RouteDeviationTracking choices as a 4-byte Int tag and then a payload:
 * nothing, a UShort and a Double, or a detector handle. The Custom case goes through the detector
 * converter's lower and lift rather than copying the detector's state.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeRouteDeviationTracking : FfiConverterRustBuffer<RouteDeviationTracking> {
    override fun read(buf: ByteBuffer): RouteDeviationTracking = when (buf.getInt()) {
        1 -> RouteDeviationTracking.None
        // Reads minimumHorizontalAccuracy before maxAcceptableDeviation, the same order write
        // uses.
        2 -> RouteDeviationTracking.StaticThreshold(
            FfiConverterUShort.read(buf),
            FfiConverterDouble.read(buf),
        )
        3 -> RouteDeviationTracking.Custom(
            FfiConverterTypeRouteDeviationDetector.read(buf),
        )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * Custom totals 12 bytes: the 4-byte tag plus the 8 that the detector converter always
     * reports.
     */
    override fun allocationSize(value: RouteDeviationTracking) = when (value) {
        is RouteDeviationTracking.None -> 4UL
        is RouteDeviationTracking.StaticThreshold -> 4UL + (
            FfiConverterUShort.allocationSize(value.minimumHorizontalAccuracy) +
                FfiConverterDouble.allocationSize(value.maxAcceptableDeviation)
            )
        is RouteDeviationTracking.Custom -> 4UL + FfiConverterTypeRouteDeviationDetector.allocationSize(value.detector)
    }

    override fun write(value: RouteDeviationTracking, buf: ByteBuffer) {
        when (value) {
            is RouteDeviationTracking.None -> buf.putInt(1)
            is RouteDeviationTracking.StaticThreshold -> {
                buf.putInt(2)
                FfiConverterUShort.write(value.minimumHorizontalAccuracy, buf)
                FfiConverterDouble.write(value.maxAcceptableDeviation, buf)
            }
            is RouteDeviationTracking.Custom -> {
                buf.putInt(3)
                // For a detector that is not RouteDeviationDetectorImpl, lower inserts it into the
                // converter's handleMap, and a later lift of that odd handle removes it.
                FfiConverterTypeRouteDeviationDetector.write(value.detector, buf)
            }
        }
    }
}

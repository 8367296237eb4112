/*
 * Serializes a GeographicCoordinate as two doubles, lat and then lng. allocationSize is the sum of
 * their sizes.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeGeographicCoordinate: FfiConverterRustBuffer<GeographicCoordinate> {
    override fun read(buf: ByteBuffer): GeographicCoordinate {
        // The first double read becomes the first constructor argument, so it must match the lat
        // that write puts first.
        return GeographicCoordinate(
            FfiConverterDouble.read(buf),
            FfiConverterDouble.read(buf),
        )
    }

    override fun allocationSize(value: GeographicCoordinate) = (
            FfiConverterDouble.allocationSize(value.`lat`) +
            FfiConverterDouble.allocationSize(value.`lng`)
    )

    override fun write(value: GeographicCoordinate, buf: ByteBuffer) {
        FfiConverterDouble.write(value.`lat`, buf)
        FfiConverterDouble.write(value.`lng`, buf)
    }
}

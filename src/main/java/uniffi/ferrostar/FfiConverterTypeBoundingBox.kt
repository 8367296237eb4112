/*
 * Encodes a BoundingBox as its two GeographicCoordinate values back to back, sw then ne, so its
 * size is the sum of the two coordinate sizes.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeBoundingBox: FfiConverterRustBuffer<BoundingBox> {
    override fun read(buf: ByteBuffer): BoundingBox {
        // The coordinates are passed positionally in buffer order, so the sw-then-ne order in
        // write must match the order of BoundingBox's constructor parameters.
        return BoundingBox(
            FfiConverterTypeGeographicCoordinate.read(buf),
            FfiConverterTypeGeographicCoordinate.read(buf),
        )
    }

    override fun allocationSize(value: BoundingBox) = (
            FfiConverterTypeGeographicCoordinate.allocationSize(value.sw)
            + FfiConverterTypeGeographicCoordinate.allocationSize(value.ne)
    )

    override fun write(value: BoundingBox, buf: ByteBuffer) {
            FfiConverterTypeGeographicCoordinate.write(value.sw, buf)
            FfiConverterTypeGeographicCoordinate.write(value.ne, buf)
    }
}

/*
 * Reads and writes a Waypoint as its coordinate, then its kind as a 4-byte enum via
 * FfiConverterTypeWaypointKind, then an optional byte array of properties.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

object FfiConverterTypeWaypoint: FfiConverterRustBuffer<Waypoint> {
    override fun read(buf: ByteBuffer): Waypoint {
        return Waypoint(
            FfiConverterTypeGeographicCoordinate.read(buf),
            FfiConverterTypeWaypointKind.read(buf),
            FfiConverterOptionalByteArray.read(buf),
        )
    }

    override fun allocationSize(value: Waypoint): ULong = (
            FfiConverterTypeGeographicCoordinate.allocationSize(value.coordinate)
                    + FfiConverterTypeWaypointKind.allocationSize(value.kind)
                    + FfiConverterOptionalByteArray.allocationSize(value.properties)
            )

    override fun write(value: Waypoint, buf: ByteBuffer) {
        FfiConverterTypeGeographicCoordinate.write(value.coordinate, buf)
        FfiConverterTypeWaypointKind.write(value.kind, buf)
        // properties is written as raw bytes without being inspected, and may be null since it
        // goes through the optional converter.
        FfiConverterOptionalByteArray.write(value.properties, buf)
    }
}

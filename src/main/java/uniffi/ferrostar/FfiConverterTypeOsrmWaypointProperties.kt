/*
 * Serializes OsrmWaypointProperties as an optional name string followed by an optional distance
 * double, and either field may be null. read, allocationSize and write all keep this order.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeOsrmWaypointProperties : FfiConverterRustBuffer<OsrmWaypointProperties> {
    override fun read(buf: ByteBuffer): OsrmWaypointProperties {
        return OsrmWaypointProperties(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalDouble.read(buf),
        )
    }

    override fun allocationSize(value: OsrmWaypointProperties) = (
            FfiConverterOptionalString.allocationSize(value.name) +
                    FfiConverterOptionalDouble.allocationSize(value.distance)
            )

    override fun write(value: OsrmWaypointProperties, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.name, buf)
        // Distance is written after the name because read restores the fields in that order.
        FfiConverterOptionalDouble.write(value.distance, buf)
    }
}

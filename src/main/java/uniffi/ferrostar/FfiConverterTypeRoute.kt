/*
 * Encodes a Route record field by field with no tag, since it has a single shape, in the order
 * geometry, bbox, distance, waypoints, then steps.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeRoute : FfiConverterRustBuffer<Route> {
    /**
     * Fields are read in the exact order write emits them; swapping any two calls here or in write
     * would misread every later field.
     */
    override fun read(buf: ByteBuffer) = Route(
        geometry = FfiConverterSequenceTypeGeographicCoordinate.read(buf),
        bbox = FfiConverterTypeBoundingBox.read(buf),
        distance = FfiConverterDouble.read(buf),
        waypoints = FfiConverterSequenceTypeWaypoint.read(buf),
        steps = FfiConverterSequenceTypeRouteStep.read(buf),
    )

    /**
     * The size is the plain sum of each field's converter size, with no header added.
     */
    override fun allocationSize(value: Route) = (
        FfiConverterSequenceTypeGeographicCoordinate.allocationSize(value.geometry) +
            FfiConverterTypeBoundingBox.allocationSize(value.bbox) +
            FfiConverterDouble.allocationSize(value.distance) +
            FfiConverterSequenceTypeWaypoint.allocationSize(value.waypoints) +
            FfiConverterSequenceTypeRouteStep.allocationSize(value.steps)
    )

    override fun write(value: Route, buf: ByteBuffer) {
        FfiConverterSequenceTypeGeographicCoordinate.write(value.geometry, buf)
        FfiConverterTypeBoundingBox.write(value.bbox, buf)
        FfiConverterDouble.write(value.distance, buf)
        FfiConverterSequenceTypeWaypoint.write(value.waypoints, buf)
        FfiConverterSequenceTypeRouteStep.write(value.steps, buf)
    }
}

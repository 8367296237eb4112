/*
 * Serializes an Incident into a byte buffer and back, one field after another with no names or
 * offsets, and hands each field to its own converter. Fields are found only by position, so read,
 * allocationSize and write must list the same 19 fields in the same order. Moving or adding a
 * field in one of them and not the others shifts every later field. The optional and sequence
 * fields use their own converters, so their sizes vary with the value.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeIncident : FfiConverterRustBuffer<Incident> {
    /**
     * Arguments go to the Incident constructor by position, so this list must match both write's
     * order and the constructor's parameter order.
     */
    override fun read(buf: ByteBuffer): Incident =
        Incident(
            FfiConverterString.read(buf),
            FfiConverterTypeIncidentType.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeUtcDateTime.read(buf),
            FfiConverterOptionalTypeUtcDateTime.read(buf),
            FfiConverterOptionalTypeUtcDateTime.read(buf),
            FfiConverterOptionalTypeImpact.read(buf),
            FfiConverterSequenceTypeBlockedLane.read(buf),
            FfiConverterOptionalTypeCongestion.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterOptionalTypeBoundingBox.read(buf)
        )

    /**
     * Sums each field's own size; a field that is written but not counted here leaves the total
     * short by that field's size.
     */
    override fun allocationSize(value: Incident) = (
            FfiConverterString.allocationSize(value.id)
                    + FfiConverterTypeIncidentType.allocationSize(value.incidentType)
                    + FfiConverterOptionalString.allocationSize(value.description)
                    + FfiConverterOptionalString.allocationSize(value.longDescription)
                    + FfiConverterOptionalTypeUtcDateTime.allocationSize(value.creationTime)
                    + FfiConverterOptionalTypeUtcDateTime.allocationSize(value.startTime)
                    + FfiConverterOptionalTypeUtcDateTime.allocationSize(value.endTime)
                    + FfiConverterOptionalTypeImpact.allocationSize(value.impact)
                    + FfiConverterSequenceTypeBlockedLane.allocationSize(value.lanesBlocked)
                    + FfiConverterOptionalTypeCongestion.allocationSize(value.congestion)
                    + FfiConverterOptionalBoolean.allocationSize(value.closed)
                    + FfiConverterULong.allocationSize(value.geometryIndexStart)
                    + FfiConverterOptionalULong.allocationSize(value.geometryIndexEnd)
                    + FfiConverterOptionalString.allocationSize(value.subType)
                    + FfiConverterOptionalString.allocationSize(value.subTypeDescription)
                    + FfiConverterOptionalString.allocationSize(value.iso31661Alpha2)
                    + FfiConverterOptionalString.allocationSize(value.iso31661Alpha3)
                    + FfiConverterSequenceString.allocationSize(value.affectedRoadNames)
                    + FfiConverterOptionalTypeBoundingBox.allocationSize(value.bbox)
            )

    override fun write(
        value: Incident,
        buf: ByteBuffer,
    ) {
        FfiConverterString.write(value.id, buf)
        // The incident type always takes four bytes, because its converter writes a single Int.
        FfiConverterTypeIncidentType.write(value.incidentType, buf)
        FfiConverterOptionalString.write(value.description, buf)
        FfiConverterOptionalString.write(value.longDescription, buf)
        FfiConverterOptionalTypeUtcDateTime.write(value.creationTime, buf)
        FfiConverterOptionalTypeUtcDateTime.write(value.startTime, buf)
        FfiConverterOptionalTypeUtcDateTime.write(value.endTime, buf)
        // Impact is optional here, unlike incidentType, so its size depends on whether it is set.
        FfiConverterOptionalTypeImpact.write(value.impact, buf)
        FfiConverterSequenceTypeBlockedLane.write(value.lanesBlocked, buf)
        FfiConverterOptionalTypeCongestion.write(value.congestion, buf)
        FfiConverterOptionalBoolean.write(value.closed, buf)
        // The start index is always present while the end index is optional, so swapping their
        // converters would change the byte layout.
        FfiConverterULong.write(value.geometryIndexStart, buf)
        FfiConverterOptionalULong.write(value.geometryIndexEnd, buf)
        FfiConverterOptionalString.write(value.subType, buf)
        FfiConverterOptionalString.write(value.subTypeDescription, buf)
        FfiConverterOptionalString.write(value.iso31661Alpha2, buf)
        FfiConverterOptionalString.write(value.iso31661Alpha3, buf)
        FfiConverterSequenceString.write(value.affectedRoadNames, buf)
        // The bounding box is the last field, so read also finishes with it.
        FfiConverterOptionalTypeBoundingBox.write(value.bbox, buf)
    }
}

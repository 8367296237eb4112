/*
 * Converts a RouteStep record to and from a byte buffer by passing each of its twelve fields, in a
 * fixed order, to the converter for that field's type. read, allocationSize and write must list
 * the fields in the same order. Swapping the two Double writes, for instance, would silently
 * exchange distance and duration on the reading side. allocationSize sums the per-field sizes and
 * adds no header, since a record has no variant tag.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeRouteStep: FfiConverterRustBuffer<RouteStep> {
    override fun read(buf: ByteBuffer): RouteStep {
        // Arguments are passed by position, so this order must follow the RouteStep constructor's
        // parameters as well as the order in which write emits the fields.
        return RouteStep(
            FfiConverterSequenceTypeGeographicCoordinate.read(buf),
            FfiConverterDouble.read(buf),
            FfiConverterDouble.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceTypeVisualInstruction.read(buf),
            FfiConverterSequenceTypeSpokenInstruction.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterSequenceTypeIncident.read(buf),
            FfiConverterOptionalTypeDrivingSide.read(buf),
            FfiConverterOptionalUByte.read(buf),
        )
    }

    override fun allocationSize(value: RouteStep) = (
            FfiConverterSequenceTypeGeographicCoordinate.allocationSize(value.geometry) +
            FfiConverterDouble.allocationSize(value.distance) +
            FfiConverterDouble.allocationSize(value.duration) +
            FfiConverterOptionalString.allocationSize(value.roadName) +
            FfiConverterSequenceString.allocationSize(value.exits) +
            FfiConverterString.allocationSize(value.instruction) +
            FfiConverterSequenceTypeVisualInstruction.allocationSize(value.visualInstructions) +
            FfiConverterSequenceTypeSpokenInstruction.allocationSize(value.spokenInstructions) +
            FfiConverterOptionalSequenceString.allocationSize(value.annotations) +
            FfiConverterSequenceTypeIncident.allocationSize(value.incidents) +
            FfiConverterOptionalTypeDrivingSide.allocationSize(value.drivingSide) +
            FfiConverterOptionalUByte.allocationSize(value.roundaboutExitNumber)
    )

    override fun write(value: RouteStep, buf: ByteBuffer) {
        FfiConverterSequenceTypeGeographicCoordinate.write(value.geometry, buf)
        FfiConverterDouble.write(value.distance, buf)
        FfiConverterDouble.write(value.duration, buf)
        FfiConverterOptionalString.write(value.roadName, buf)
        FfiConverterSequenceString.write(value.exits, buf)
        FfiConverterString.write(value.instruction, buf)
        FfiConverterSequenceTypeVisualInstruction.write(value.visualInstructions, buf)
        FfiConverterSequenceTypeSpokenInstruction.write(value.spokenInstructions, buf)
        FfiConverterOptionalSequenceString.write(value.annotations, buf)
        FfiConverterSequenceTypeIncident.write(value.incidents, buf)
        // Nullable fields such as drivingSide go through optional converters, which take the null
        // case themselves. Each field is still written when it is null, so that read stays aligned
        // with the fields that follow.
        FfiConverterOptionalTypeDrivingSide.write(value.drivingSide, buf)
        FfiConverterOptionalUByte.write(value.roundaboutExitNumber, buf)
    }


}

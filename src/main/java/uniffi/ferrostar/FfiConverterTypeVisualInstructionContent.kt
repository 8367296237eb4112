/*
 * Encodes VisualInstructionContent as six consecutive fields that read, write and allocationSize
 * all visit in the same order: the text, optional maneuver type and modifier, optional roundabout
 * exit degrees, an optional list of lane info, and a list of exit numbers.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

object FfiConverterTypeVisualInstructionContent: FfiConverterRustBuffer<VisualInstructionContent> {
    override fun read(buf: ByteBuffer): VisualInstructionContent {
        // text and exitNumbers use non-optional converters, so both are always encoded; the lane
        // list can be absent, whereas the exit number list can only be empty, never missing.
        return VisualInstructionContent(
            FfiConverterString.read(buf),
            FfiConverterOptionalTypeManeuverType.read(buf),
            FfiConverterOptionalTypeManeuverModifier.read(buf),
            FfiConverterOptionalUShort.read(buf),
            FfiConverterOptionalSequenceTypeLaneInfo.read(buf),
            FfiConverterSequenceString.read(buf),
        )
    }

    /**
     * Sums each field's size; the string and the two lists contribute sizes that vary with their
     * contents.
     */
    override fun allocationSize(value: VisualInstructionContent): ULong = (
            FfiConverterString.allocationSize(value.text)
                    + FfiConverterOptionalTypeManeuverType.allocationSize(value.maneuverType)
                    + FfiConverterOptionalTypeManeuverModifier.allocationSize(value.maneuverModifier)
                    + FfiConverterOptionalUShort.allocationSize(value.roundaboutExitDegrees)
                    + FfiConverterOptionalSequenceTypeLaneInfo.allocationSize(value.laneInfo)
                    + FfiConverterSequenceString.allocationSize(value.exitNumbers)
            )

    override fun write(value: VisualInstructionContent, buf: ByteBuffer) {
        FfiConverterString.write(value.text, buf)
        FfiConverterOptionalTypeManeuverType.write(value.maneuverType, buf)
        FfiConverterOptionalTypeManeuverModifier.write(value.maneuverModifier, buf)
        FfiConverterOptionalUShort.write(value.roundaboutExitDegrees, buf)
        FfiConverterOptionalSequenceTypeLaneInfo.write(value.laneInfo, buf)
        FfiConverterSequenceString.write(value.exitNumbers, buf)
    }
}

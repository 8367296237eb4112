/*
 * Converts a VisualInstruction to and from a ByteBuffer as four fields in fixed order: a required
 * primary content, optional secondary and sub contents, and a Double trigger distance. The content
 * parts are delegated to FfiConverterTypeVisualInstructionContent, directly or through its
 * optional wrapper.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

object FfiConverterTypeVisualInstruction: FfiConverterRustBuffer<VisualInstruction> {
    override fun read(buf: ByteBuffer): VisualInstruction {
        // Unlike the other two contents, the primary one uses the non-optional converter, so it is
        // always present in the encoding and is read first.
        return VisualInstruction(
            FfiConverterTypeVisualInstructionContent.read(buf),
            FfiConverterOptionalTypeVisualInstructionContent.read(buf),
            FfiConverterOptionalTypeVisualInstructionContent.read(buf),
            FfiConverterDouble.read(buf),
        )
    }

    override fun allocationSize(value: VisualInstruction): ULong = (
            FfiConverterTypeVisualInstructionContent.allocationSize(value.primaryContent)
                    + FfiConverterOptionalTypeVisualInstructionContent.allocationSize(value.secondaryContent)
                    + FfiConverterOptionalTypeVisualInstructionContent.allocationSize(value.subContent)
                    + FfiConverterDouble.allocationSize(value.triggerDistanceBeforeManeuver)
            )

    override fun write(value: VisualInstruction, buf: ByteBuffer) {
        FfiConverterTypeVisualInstructionContent.write(value.primaryContent, buf)
        FfiConverterOptionalTypeVisualInstructionContent.write(value.secondaryContent, buf)
        FfiConverterOptionalTypeVisualInstructionContent.write(value.subContent, buf)
        FfiConverterDouble.write(value.triggerDistanceBeforeManeuver, buf)
    }
}

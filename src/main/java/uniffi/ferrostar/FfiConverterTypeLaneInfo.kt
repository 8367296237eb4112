/*
 * Converts a LaneInfo to and from a byte buffer as a Boolean, then a sequence of direction
 * strings, then an optional active direction. Read, allocationSize and write use that same fixed
 * order.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeLaneInfo : FfiConverterRustBuffer<LaneInfo> {
    override fun read(buf: ByteBuffer): LaneInfo =
        LaneInfo(
            FfiConverterBoolean.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterOptionalString.read(buf)
        )

    /**
     * The total varies with the number and length of the direction strings.
     */
    override fun allocationSize(value: LaneInfo) = (
            FfiConverterBoolean.allocationSize(value.active)
                    + FfiConverterSequenceString.allocationSize(value.directions)
                    + FfiConverterOptionalString.allocationSize(value.activeDirection)
            )

    override fun write(
        value: LaneInfo,
        buf: ByteBuffer,
    ) {
        FfiConverterBoolean.write(value.active, buf)
        FfiConverterSequenceString.write(value.directions, buf)
        FfiConverterOptionalString.write(value.activeDirection, buf)
    }
}

/*
 * Converts a Heading to and from a byte buffer as two unsigned shorts followed by a timestamp. The
 * buffer carries no field names, so read, allocationSize and write must visit the fields in the
 * same order.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeHeading : FfiConverterRustBuffer<Heading> {
    /**
     * Arguments are passed by position, so they must follow write's field order.
     */
    override fun read(buf: ByteBuffer): Heading =
        Heading(
            FfiConverterUShort.read(buf),
            FfiConverterUShort.read(buf),
            FfiConverterTimestamp.read(buf)
        )

    override fun allocationSize(value: Heading) = (
            FfiConverterUShort.allocationSize(value.trueHeading)
                    + FfiConverterUShort.allocationSize(value.accuracy)
                    + FfiConverterTimestamp.allocationSize(value.timestamp)
            )

    override fun write(
        value: Heading,
        buf: ByteBuffer,
    ) {
        FfiConverterUShort.write(value.trueHeading, buf)
        FfiConverterUShort.write(value.accuracy, buf)
        FfiConverterTimestamp.write(value.timestamp, buf)
    }
}

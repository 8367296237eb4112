/*
 * Converts a CourseOverGround record to and from a byte buffer as two fields in a fixed order,
 * degrees and then the optional accuracy. Read, write and allocationSize must all keep that same
 * order and set of fields.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeCourseOverGround: FfiConverterRustBuffer<CourseOverGround> {
    override fun read(buf: ByteBuffer): CourseOverGround {
        return CourseOverGround(
            FfiConverterUShort.read(buf),
            FfiConverterOptionalUShort.read(buf),
        )
    }

    override fun allocationSize(value: CourseOverGround) = (
            FfiConverterUShort.allocationSize(value.`degrees`) +
            FfiConverterOptionalUShort.allocationSize(value.`accuracy`)
    )

    override fun write(value: CourseOverGround, buf: ByteBuffer) {
        FfiConverterUShort.write(value.`degrees`, buf)
        FfiConverterOptionalUShort.write(value.`accuracy`, buf)
    }
}

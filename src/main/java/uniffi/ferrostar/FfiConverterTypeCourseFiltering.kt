/*
 * Stores a CourseFiltering as a 4-byte integer equal to its ordinal plus one, the same scheme as
 * the BlockedLane converter.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeCourseFiltering: FfiConverterRustBuffer<CourseFiltering> {
    override fun read(buf: ByteBuffer) = try {
        CourseFiltering.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: CourseFiltering) = 4UL

    override fun write(value: CourseFiltering, buf: ByteBuffer) {
        // Adding one makes the stored values start at 1; reordering the enum's constants would
        // change these numbers.
        buf.putInt(value.ordinal + 1)
    }
}

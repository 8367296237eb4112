/*
 * Maps IncidentType constants to and from a 4-byte Int, with the first constant written as 1
 * rather than 0.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeIncidentType : FfiConverterRustBuffer<IncidentType> {
    override fun read(buf: ByteBuffer) = try {
        IncidentType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: IncidentType) = 4UL

    override fun write(value: IncidentType, buf: ByteBuffer) {
        // The +1 here and the -1 in read must stay paired.
        buf.putInt(value.ordinal + 1)
    }
}

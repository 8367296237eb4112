/*
 * Maps a DeviationCalculationPolicy enum to a 4-byte, one-based int and back.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeDeviationCalculationPolicy: FfiConverterRustBuffer<DeviationCalculationPolicy> {
    override fun read(buf: ByteBuffer) = try {
        // An int of 1 gives the first constant, while 0 or too large a value fails the array
        // lookup.
        DeviationCalculationPolicy.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: DeviationCalculationPolicy) = 4UL

    override fun write(value: DeviationCalculationPolicy, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

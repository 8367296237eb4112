/*
 * Maps GraphHopperVoiceUnits to a one-based 4-byte int and back by ordinal order, so reordering
 * the enum constants changes every value on the wire.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeGraphHopperVoiceUnits: FfiConverterRustBuffer<GraphHopperVoiceUnits> {
    override fun read(buf: ByteBuffer) = try {
        GraphHopperVoiceUnits.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: GraphHopperVoiceUnits) = 4UL

    override fun write(value: GraphHopperVoiceUnits, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

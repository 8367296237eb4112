/*
 * Stores a BlockedLane as a 4-byte integer equal to its ordinal plus one.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeBlockedLane: FfiConverterRustBuffer<BlockedLane> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 1 maps to index 0, while 0 or any value past the last constant raises
        // IndexOutOfBoundsException, which is rethrown as RuntimeException.
        BlockedLane.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: BlockedLane) = 4UL

    override fun write(value: BlockedLane, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

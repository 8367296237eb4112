/*
 * Carries a Navigator across the boundary as a Long handle. write puts the Long from lower into
 * the buffer, and read lifts the Long it takes back out, using 8 bytes.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeNavigator: FfiConverter<Navigator, Long> {
    override fun lower(value: Navigator): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): Navigator {
        return Navigator(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): Navigator {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: Navigator) = 8UL

    override fun write(value: Navigator, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}

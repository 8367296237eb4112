/*
 * Passes a NavigationReplay across the foreign boundary as a single Long handle. lower yields the
 * value from uniffiCloneHandle, lift wraps a Long in a new NavigationReplay, and buffers hold that
 * Long in 8 bytes.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeNavigationReplay: FfiConverter<NavigationReplay, Long> {
    override fun lower(value: NavigationReplay): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): NavigationReplay {
        return NavigationReplay(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): NavigationReplay {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: NavigationReplay) = 8UL

    override fun write(value: NavigationReplay, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}

/*
 * Maps a NavigationSession to a Long handle and back. write stores the Long from lower, and read
 * lifts the Long it takes back out, so a buffer entry always takes exactly 8 bytes.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeNavigationSession: FfiConverter<NavigationSession, Long> {
    override fun lower(value: NavigationSession): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): NavigationSession {
        return NavigationSession(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): NavigationSession {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: NavigationSession) = 8UL

    override fun write(value: NavigationSession, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}

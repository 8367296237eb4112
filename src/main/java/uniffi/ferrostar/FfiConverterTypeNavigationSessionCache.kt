/*
 * Converts a NavigationSessionCache to and from a Long handle, which occupies 8 bytes in a buffer.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeNavigationSessionCache: FfiConverter<NavigationSessionCache, Long> {
    override fun lower(value: NavigationSessionCache): Long {
        return value.uniffiCloneHandle()
    }

    /**
     * lift does not touch a buffer; read first takes the Long from the buffer and then delegates
     * here.
     */
    override fun lift(value: Long): NavigationSessionCache {
        return NavigationSessionCache(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): NavigationSessionCache {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: NavigationSessionCache) = 8UL

    override fun write(value: NavigationSessionCache, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}

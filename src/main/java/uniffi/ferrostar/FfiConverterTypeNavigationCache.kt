/*
 * Passes NavigationCache values across the boundary as a 64-bit handle. The handle is either one
 * held by a NavigationCacheImpl or one that handleMap issues for a Kotlin implementation.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationCache: FfiConverter<NavigationCache, Long> {
    internal val handleMap = UniffiHandleMap<NavigationCache>()

    override fun lift(value: Long): NavigationCache {
        // Even handles belong to Rust-side objects, odd ones to Kotlin implementations
        if ((value and 1L) == 0L) {
            return NavigationCacheImpl(UniffiWithHandle, value)
        } else {
            // The entry is removed rather than only read, so after this call it no longer stays in
            // handleMap.
            return handleMap.remove(value)
        }
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun lower(value: NavigationCache): Long {
        if (value is NavigationCacheImpl) {
            return value.uniffiCloneHandle()
        } else {
            return handleMap.insert(value)
        }
    }

    override fun allocationSize(value: NavigationCache) = 8UL

    override fun write(value: NavigationCache, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}

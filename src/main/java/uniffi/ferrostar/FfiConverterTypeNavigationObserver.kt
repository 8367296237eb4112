/*
 * Passes NavigationObserver values as a 64-bit handle. A NavigationObserverImpl contributes its
 * cloned handle, while any other implementation is stored in handleMap and identified by the
 * handle that insert returns.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationObserver: FfiConverter<NavigationObserver, Long> {
    internal val handleMap = UniffiHandleMap<NavigationObserver>()

    override fun lift(value: Long): NavigationObserver {
        // Even handles belong to Rust-side objects, odd ones to Kotlin implementations
        if ((value and 1L) == 0L) {
            return NavigationObserverImpl(UniffiWithHandle, value)
        } else {
            // The observer is removed from handleMap here, so the entry that lower inserted for a
            // Kotlin observer does not stay there after it is lifted.
            return handleMap.remove(value)
        }
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun lower(value: NavigationObserver): Long {
        if (value is NavigationObserverImpl) {
            return value.uniffiCloneHandle()
        } else {
            return handleMap.insert(value)
        }
    }

    override fun allocationSize(value: NavigationObserver) = 8UL

    override fun write(value: NavigationObserver, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}

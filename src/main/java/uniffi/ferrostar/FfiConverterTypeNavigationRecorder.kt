/*
 * Converts NavigationRecorder objects to and from a handle written as one 8-byte long. Reading
 * passes the long to lift, and writing stores the result of lower.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationRecorder: FfiConverter<NavigationRecorder, Long> {
    override fun lift(value: Long): NavigationRecorder {
        return NavigationRecorder(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun lower(value: NavigationRecorder) = value.uniffiCloneHandle()

    override fun allocationSize(value: NavigationRecorder) = 8UL

    override fun write(value: NavigationRecorder, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}

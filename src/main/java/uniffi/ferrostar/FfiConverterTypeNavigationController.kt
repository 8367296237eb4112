/*
 * Converts NavigationController objects to and from a handle written as one 8-byte long. lower
 * hands out the result of uniffiCloneHandle rather than the object itself.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationController: FfiConverter<NavigationController, Long> {
    override fun lift(value: Long): NavigationController {
        return NavigationController(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun lower(value: NavigationController) = value.uniffiCloneHandle()

    override fun allocationSize(value: NavigationController) = 8UL

    override fun write(value: NavigationController, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}

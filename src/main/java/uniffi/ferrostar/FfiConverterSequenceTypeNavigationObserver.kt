/*
 * Moves a List<NavigationObserver> through a byte buffer by writing its size as an Int and then
 * each observer via FfiConverterTypeNavigationObserver, and reads them back in the same sequence.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeNavigationObserver :
    FfiConverterRustBuffer<List<NavigationObserver>> {
    override fun read(buf: ByteBuffer): List<NavigationObserver> {
        val len = buf.getInt()
        // Elements are decoded one after another from the buffer's current position, so they must
        // appear in the order write put them.
        return List<NavigationObserver>(len) {
            FfiConverterTypeNavigationObserver.read(buf)
        }
    }

    override fun allocationSize(value: List<NavigationObserver>): ULong {
        val sizeForLength = 4UL
        val sizeForItems =
            value.map { FfiConverterTypeNavigationObserver.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<NavigationObserver>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeNavigationObserver.write(it, buf)
        }
    }
}

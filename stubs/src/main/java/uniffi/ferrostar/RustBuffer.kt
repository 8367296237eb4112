// Stand-in for the ferrostar native core: the RustBuffer of the uniffi bindings, held in Java memory
// instead of memory the native library allocates.
package uniffi.ferrostar

import java.nio.ByteBuffer
import java.nio.ByteOrder

open class RustBuffer {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: ByteArray? = null

    class ByValue : RustBuffer()

    /** A buffer a callback fills in for its caller. */
    fun setValue(other: RustBuffer) {
        capacity = other.capacity
        len = other.len
        data = other.data
    }

    /** The first len bytes, big-endian as uniffi writes them. */
    fun asByteBuffer(): ByteBuffer? = data?.let { ByteBuffer.wrap(it, 0, len.toInt()).slice().order(ByteOrder.BIG_ENDIAN) }

    companion object {
        fun alloc(size: ULong): ByValue = ByValue().apply {
            data = ByteArray(size.toInt())
            capacity = size.toLong()
            len = size.toLong()
        }

        fun free(buf: ByValue) {
            buf.data = null
            buf.len = 0
            buf.capacity = 0
        }

        /** A buffer over bytes the core wrote. */
        fun of(bytes: ByteArray): ByValue = ByValue().apply {
            data = bytes
            capacity = bytes.size.toLong()
            len = bytes.size.toLong()
        }
    }
}

package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeRouteAdapter : FfiConverter<RouteAdapter, Long> {
    /**
     * Lowering clones the handle, so this Kotlin object keeps its own reference after the other
     * side receives one.
     */
    override fun lower(value: RouteAdapter): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): RouteAdapter = RouteAdapter(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): RouteAdapter {
        // Handles are always written as 8 bytes.
        return lift(buf.getLong())
    }

    override fun allocationSize(value: RouteAdapter) = 8UL

    override fun write(value: RouteAdapter, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}

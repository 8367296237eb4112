package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeRouteDeviationDetector : FfiConverter<RouteDeviationDetector, Long> {
    internal val handleMap = UniffiHandleMap<RouteDeviationDetector>()

    /**
     * Rust-backed detectors pass a cloned handle. Any other Kotlin implementation is stored in
     * handleMap, and its key is sent instead.
     */
    override fun lower(value: RouteDeviationDetector): Long {
        if (value is RouteDeviationDetectorImpl) {
            return value.uniffiCloneHandle()
        }
        return handleMap.insert(value)
    }

    // Handles with the lowest bit clear belong to Rust objects; others are foreign implementations.
    override fun lift(value: Long): RouteDeviationDetector {
        if ((value and 1L) == 0L) {
            return RouteDeviationDetectorImpl(UniffiWithHandle, value)
        }
        // This uses remove, not get, so each foreign handle can be lifted only once; afterwards it
        // is no longer in the map.
        return handleMap.remove(value)
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: RouteDeviationDetector) = 8UL

    override fun write(value: RouteDeviationDetector, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}

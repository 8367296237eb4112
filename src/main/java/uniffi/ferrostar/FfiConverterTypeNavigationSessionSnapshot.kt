/*
 * Serializes a NavigationSessionSnapshot as its savedAt timestamp, then its route, then its
 * optional trip state, each through its own converter. read, allocationSize and write must list
 * the fields in that same order.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationSessionSnapshot : FfiConverterRustBuffer<NavigationSessionSnapshot> {
    override fun read(buf: ByteBuffer): NavigationSessionSnapshot {
        return NavigationSessionSnapshot(
            FfiConverterTypeUtcDateTime.read(buf),
            FfiConverterTypeRoute.read(buf),
            FfiConverterOptionalTypeTripState.read(buf),
        )
    }

    /**
     * Each term matches one write call below, in the same order.
     */
    override fun allocationSize(value: NavigationSessionSnapshot) = (
            FfiConverterTypeUtcDateTime.allocationSize(value.savedAt) +
                    FfiConverterTypeRoute.allocationSize(value.route) +
                    FfiConverterOptionalTypeTripState.allocationSize(value.tripState)
            )

    override fun write(value: NavigationSessionSnapshot, buf: ByteBuffer) {
        FfiConverterTypeUtcDateTime.write(value.savedAt, buf)
        FfiConverterTypeRoute.write(value.route, buf)
        FfiConverterOptionalTypeTripState.write(value.tripState, buf)
    }
}

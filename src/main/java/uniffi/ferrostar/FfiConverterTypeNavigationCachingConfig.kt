/*
 * Encodes NavigationCachingConfig as two longs, cacheIntervalSeconds then maxAgeSeconds. Both have
 * the same type, so swapping their order in read or write would not fail but would silently
 * exchange the two values.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationCachingConfig: FfiConverterRustBuffer<NavigationCachingConfig> {
    override fun read(buf: ByteBuffer): NavigationCachingConfig {
        return NavigationCachingConfig(
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
        )
    }

    override fun allocationSize(value: NavigationCachingConfig) = (
            FfiConverterLong.allocationSize(value.`cacheIntervalSeconds`)
            + FfiConverterLong.allocationSize(value.`maxAgeSeconds`)
    )

    override fun write(value: NavigationCachingConfig, buf: ByteBuffer) {
            FfiConverterLong.write(value.`cacheIntervalSeconds`, buf)
            FfiConverterLong.write(value.`maxAgeSeconds`, buf)
    }
}

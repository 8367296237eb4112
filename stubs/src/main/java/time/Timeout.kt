// Stand-in for kotlin.time.Duration under the name the decompiled code uses (time.Timeout): COMPANION is the
// real Duration.Companion (read before a toDuration call), and Timeout(raw) boxes a Duration's raw long value
// (what toDuration gives the decompiled code) back into the real Duration.
package time

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

class Timeout private constructor() {
    companion object {
        @JvmField
        val COMPANION: Duration.Companion = Duration
    }
}

/** The raw value keeps the amount shifted left by one, its lowest bit telling milliseconds (1) from nanoseconds (0). */
fun Timeout(rawValue: Long): Duration =
    if ((rawValue and 1L) == 0L) (rawValue shr 1).nanoseconds else (rawValue shr 1).milliseconds

// Stand-in for kotlin.time.Duration under the name the decompiled code uses (time.DurationValue; Companion =
// the real Duration.Companion, read before a toDuration call).
package time;

import kotlin.time.Duration;

public final class DurationValue {
    public static final Duration.Companion Companion = Duration.Companion;

    private DurationValue() {
    }
}

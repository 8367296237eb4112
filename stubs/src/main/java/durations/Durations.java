// Stand-in for kotlin.time.DurationKt under the name the decompiled code uses (durations.Durations).
package durations;

import kotlin.time.DurationKt;

public final class Durations {

    /** toDuration: the Duration's raw long value */
    public static long toDuration(int value, timing.TimeScale unit) {
        return DurationKt.toDuration(value, unit.unit);
    }
}

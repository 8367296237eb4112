// Stand-in for kotlin.time.DurationKt under the name the decompiled code uses (timing.Duration2; of =
// toDuration, giving the Duration's raw long value).
package timing;

import kotlin.time.DurationKt;

public final class Duration2 {

    private Duration2() {
    }

    public static long of(int value, time.TimeUnit2 unit) {
        return DurationKt.toDuration(value, unit.unit);
    }
}

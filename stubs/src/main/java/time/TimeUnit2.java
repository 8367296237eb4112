// Stand-in for kotlin.time.DurationUnit under the name the decompiled code uses (time.TimeUnit2); each constant
// names the real unit (the real enum is final).
package time;

import kotlin.time.DurationUnit;

public enum TimeUnit2 {
    SECONDS(DurationUnit.SECONDS);

    public final DurationUnit unit;

    TimeUnit2(DurationUnit unit) {
        this.unit = unit;
    }
}

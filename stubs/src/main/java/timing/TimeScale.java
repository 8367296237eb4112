// Stand-in for kotlin.time.DurationUnit under the name the decompiled code uses (timing.TimeScale); each
// constant names the real unit (the real enum is final).
package timing;

import kotlin.time.DurationUnit;

public enum TimeScale {
    MILLISECONDS(DurationUnit.MILLISECONDS);

    public final DurationUnit unit;

    TimeScale(DurationUnit unit) {
        this.unit = unit;
    }
}

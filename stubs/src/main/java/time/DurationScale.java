// Stand-in for kotlin.time.DurationUnit under the name the decompiled code uses (time.DurationScale); each
// constant names the real unit (the real enum is final).
package time;

import kotlin.time.DurationUnit;

public enum DurationScale {
    MILLISECONDS(DurationUnit.MILLISECONDS);

    public final DurationUnit unit;

    DurationScale(DurationUnit unit) {
        this.unit = unit;
    }
}

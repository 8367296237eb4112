// Stand-in for kotlin.time.DurationUnit under the name the decompiled code uses (time.DurationUnit); each
// constant names the real unit (the real enum is final).
package time;

public enum DurationUnit {
    SECONDS(kotlin.time.DurationUnit.SECONDS);

    public final kotlin.time.DurationUnit unit;

    DurationUnit(kotlin.time.DurationUnit unit) {
        this.unit = unit;
    }
}

// Stand-in for kotlin.time.DurationUnit under the name the decompiled code uses (bg.e_2). The code
// declares variables of this type, so it mirrors the real enum name for name; real() gives the
// real constant.
package bg;

public enum e_2 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public kotlin.time.DurationUnit real() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}

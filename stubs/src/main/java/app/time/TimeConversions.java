// Stand-in for kotlinx.datetime.ConvertersKt under the name the decompiled code uses
// (app.time.TimeConversions; toJavaTime = toJavaLocalTime).
package app.time;

public final class TimeConversions {
    private TimeConversions() {
    }

    public static java.time.LocalTime toJavaTime(og.z time) {
        return time.a;
    }
}

// Stand-in for kotlinx.datetime.LocalTime under the readable name the decompiled code uses
// (app.datetime.TimeOfDay); the same class as og.z.
package app.datetime;

public class TimeOfDay extends og.z {
    public TimeOfDay(java.time.LocalTime value) {
        super(value);
    }
}

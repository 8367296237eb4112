// Stand-in for an R8 merged static-helper class under the name the decompiled code uses (u6.h0_2):
// g() = new LastLocationRequest.Builder().build() (any age); a = kotlinx-datetime's DateTimePeriod(years, months,
// days, hours, minutes, seconds, nanoseconds), as a Period over the real one (f = totalMonths, a = days, g =
// totalNanoseconds); c = the map screen's speed panel (u6.SpeedPanel).
package u6;

public final class h0_2 {
    private h0_2() {
    }

    public static void c(hg.x0_2 location, y1.t_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        SpeedPanel.SpeedPanel(location, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    public static b9.a_2 g() {
        return new b9.a_2(Long.MAX_VALUE);
    }

    public static Period a(int years, int months, int days, int hours, int minutes, int seconds, long nanoseconds) {
        return new Period(kotlinx.datetime.DateTimePeriodKt.DateTimePeriod(years, months, days, hours, minutes, seconds,
                nanoseconds));
    }

    /** A kotlinx.datetime.DateTimePeriod with the parts the code reads. */
    public static final class Period {
        public final kotlinx.datetime.DateTimePeriod real;

        Period(kotlinx.datetime.DateTimePeriod real) {
            this.real = real;
        }

        /** totalMonths */
        public long f() {
            return real.getYears() * 12L + real.getMonths();
        }

        /** days */
        public int a() {
            return real.getDays();
        }

        /** totalNanoseconds */
        public long g() {
            return real.getHours() * 3_600_000_000_000L + real.getMinutes() * 60_000_000_000L
                    + real.getSeconds() * 1_000_000_000L + real.getNanoseconds();
        }
    }
}

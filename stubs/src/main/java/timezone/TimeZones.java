// Stand-in for the GMT time zone constant of the decompiled date code (timezone.TimeZones).
package timezone;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone GMT = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}

/*
 * Formats a duration given in seconds as short hour and minute text for the default locale
 * captured at construction. Kurdish locales are formatted by MapUtils.formatDurationText; all
 * others go through an ICU MeasureFormat with SHORT width.
 */
package app.ui;

import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.ULocale;

import app.format.TimeFormatter;

import java.util.Arrays;
import java.util.Locale;

public final class DurationFormatter implements TimeFormatter {
    public final Locale locale;
    public final MeasureFormat measureFormat;

    /**
     * The locale is fixed here, so later changes to the default locale are not picked up by this
     * instance.
     */
    public DurationFormatter() {
        Locale locale = Locale.getDefault();
        cd.m_2.d("getDefault(...)", locale);
        this.locale = locale;
        this.measureFormat = MeasureFormat.getInstance(
                ULocale.forLocale(locale),
                MeasureFormat.FormatWidth.SHORT);
    }

    @Override
    public final String format(double seconds) {
        // Rounds up to whole minutes with a floor of one. For example, 3725 s gives 62.08, which
        // rounds up to 63, so 1 h 3 min; 0 or a negative value becomes 1 min.
        int totalMinutes = Math.max(1, (int) Math.ceil(seconds / 60.0));
        int hours = totalMinutes / 60;
        int minutes = totalMinutes % 60;

        if (MapUtils.isKurdishLocale(this.locale)) {
            return MapUtils.formatDurationText(hours, minutes, this.locale);
        }

        nc.d_2 measures = yf.f_2.v();

        if (hours > 0) {
            measures.add(new Measure(hours, MeasureUnit.HOUR));
        }

        // Minutes appear when they are nonzero or when there are no hours, so 120 minutes gives
        // just 2 h, and the list is never empty.
        if (minutes > 0 || hours == 0) {
            measures.add(new Measure(minutes, MeasureUnit.MINUTE));
        }

        Measure[] array = (Measure[]) yf.f_2.n(measures).toArray(new Measure[0]);
        Measure[] arg = Arrays.copyOf(array, array.length);

        String result = this.measureFormat.formatMeasures(arg);
        cd.m_2.d("formatMeasures(...)", result);
        return result;
    }
}

/*
 * Formats the clock time some seconds from now, a remaining duration and a distance for the
 * default locale. formatTimeAfter and formatDistance each keep one static (locale, formatter)
 * pair. Each builds a new formatter only when the pair is missing or Locale.getDefault() no longer
 * equals its locale. Distances are rounded to coarse steps first. For locales that
 * MapUtils.isKurdishLocale accepts, the numbers go to MapUtils helpers instead of the ICU
 * formatter.
 */
package app.ui;

import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.ULocale;

import app.helpers.Intrinsics;

import java.text.DateFormat;
import java.text.Format;
import java.time.Instant;
import java.util.Date;
import java.util.Locale;

import lang.KeyValue;

import math.MathKt;

public final class LocaleFormatter {
    public static KeyValue dateFormatCache;
    public static KeyValue measureFormatCache;

    public static String formatTimeAfter(double seconds) {
        Instant now = Instant.now();
        Intrinsics.checkNotNullExpressionValue("now(...)", now);
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue("getDefault(...)", locale);
        KeyValue cached = dateFormatCache;
        DateFormat format;
        if (cached != null) {
            if (!Intrinsics.areEqual(cached.first, locale)) {
                cached = null;
            }
            if (cached != null) {
                format = (DateFormat) cached.second;
                if (format != null) {
                    // The cast truncates fractional seconds, so 90.9 adds 90 seconds.
                    String text = format.format(Date.from(now.plusSeconds((long) seconds)));
                    Intrinsics.checkNotNullExpressionValue("format(...)", text);
                    return text;
                }
            }
        }
        // Style 3 is DateFormat.SHORT; the new pair replaces any cached one held for an older
        // locale.
        format = DateFormat.getTimeInstance(3, locale);
        dateFormatCache = new KeyValue(locale, format);
        Intrinsics.checkNotNullExpressionValue("also(...)", format);
        String text = format.format(Date.from(now.plusSeconds((long) seconds)));
        Intrinsics.checkNotNullExpressionValue("format(...)", text);
        return text;
    }

    /**
     * Remaining time in the default locale's short units, as DurationFormatter gives it.
     */
    public static String formatDuration(double seconds) {
        return new DurationFormatter().format(seconds);
    }

    public static String formatDistance(double meters) {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue("getDefault(...)", locale);
        boolean isKurdish = MapUtils.isKurdishLocale(locale);
        KeyValue cached = measureFormatCache;
        Format formatter;
        measureCache:
        {
            if (cached != null) {
                if (!Intrinsics.areEqual(cached.first, locale)) {
                    cached = null;
                }
                if (cached != null) {
                    formatter = (MeasureFormat) cached.second;
                    if (formatter != null) {
                        break measureCache;
                    }
                }
            }
            // The formatter is built or reused even for Kurdish locales, which then do not use it.
            ULocale uLocale = ULocale.forLocale(locale);
            formatter = MeasureFormat.getInstance(uLocale, MeasureFormat.FormatWidth.SHORT);
            measureFormatCache = new KeyValue(locale, formatter);
            Intrinsics.checkNotNullExpressionValue("also(...)", formatter);
        }
        // Below 1000 m the value rounds to steps of 10 under 100 m and 50 from there: 87 gives
        // 8.7, rounded 9, times 10 = 90; 430 gives 8.6, rounded 9, times 50 = 450.
        if (meters < 1e3) {
            int step;
            if (meters < 100.0) {
                step = 10;
            } else {
                step = 50;
            }
            int rounded = MathKt.roundToInt(meters / step) * step;
            if (isKurdish) {
                return MapUtils.formatMinutes(rounded, locale);
            }
            Measure measure = new Measure(rounded, MeasureUnit.METER);
            String text = formatter.format(measure);
            Intrinsics.checkNotNullExpressionValue("format(...)", text);
            return text;
        } else {
            double kilometers;
            // From 1000 m on it uses kilometers: below 10 km one decimal is kept, so 3456 gives
            // 34.56, rounded 35, divided by 10 = 3.5 km; from 10 km on it rounds to whole
            // kilometers, so 23456 gives 23.
            if (meters < 1e4) {
                kilometers = (double) MathKt.roundToInt(meters / 100) / 10.0;
            } else {
                kilometers = MathKt.roundToInt(meters / 1000);
            }
            if (isKurdish) {
                return MapUtils.formatKilometers(kilometers, locale);
            }
            Measure measure = new Measure(kilometers, MeasureUnit.KILOMETER);
            String text = formatter.format(measure);
            Intrinsics.checkNotNullExpressionValue("format(...)", text);
            return text;
        }
    }
}

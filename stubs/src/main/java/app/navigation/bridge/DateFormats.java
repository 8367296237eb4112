// Stand-in for kotlinx.datetime.LocalDate.Formats under the name the decompiled code uses
// (app.navigation.bridge.DateFormats; isoDate = ISO, made on first use): year '-' month '-' day.
package app.navigation.bridge;

import app.navigation.dsl.ParsingDsl;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class DateFormats {
    public static final Lazy isoDate = LazyKt.lazy(() -> {
        DateFormatBuilder builder = new DateFormatBuilder(null);
        DateFields.appendYear(builder);
        ParsingDsl.literal(builder, '-');
        DateFields.appendMonth(builder);
        ParsingDsl.literal(builder, '-');
        DayFields.appendDay(builder);
        return new LocalDatePattern(builder.build());
    });

    private DateFormats() {
    }
}

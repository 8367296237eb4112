// Stand-in for kotlinx.datetime.YearMonth.Formats under the name the decompiled code uses
// (app.navigation.bridge.YearMonthFormats; FORMAT = ISO, made on first use): year '-' month, e.g. 2024-03.
package app.navigation.bridge;

import app.navigation.dsl.ParsingDsl;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class YearMonthFormats {
    public static final Lazy FORMAT = LazyKt.lazy(() -> {
        YearMonthFormatBuilder builder = new YearMonthFormatBuilder(null);
        DateFields.appendYear(builder);
        ParsingDsl.literal(builder, '-');
        DateFields.appendMonth(builder);
        return new YearMonthPattern(builder.build());
    });

    private YearMonthFormats() {
    }
}

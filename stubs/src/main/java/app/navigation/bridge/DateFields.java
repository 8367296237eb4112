// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithYearMonth's year() and monthNumber() under the
// names the decompiled code uses (app.navigation.bridge.DateFields): a year of at least four digits (a sign
// before more), a two-digit month.
package app.navigation.bridge;

import app.navigation.structure.FieldDirective;

public final class DateFields {
    private DateFields() {
    }

    public static void appendYear(FormatBuilder builder) {
        builder.appendStructure(new rg.c_2(FieldDirective.number("year", 4, 10, 4)));
    }

    public static void appendMonth(FormatBuilder builder) {
        builder.appendStructure(new rg.c_2(FieldDirective.twoDigits("monthNumber", true)));
    }
}

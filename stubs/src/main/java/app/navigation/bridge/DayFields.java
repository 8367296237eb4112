// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDate's dayOfMonth() under the name the
// decompiled code uses (app.navigation.bridge.DayFields.appendDay): a two-digit day.
package app.navigation.bridge;

import app.navigation.structure.FieldDirective;

public final class DayFields {
    private DayFields() {
    }

    public static void appendDay(FormatBuilder builder) {
        builder.appendStructure(new rg.c_2(FieldDirective.twoDigits("dayOfMonth", true)));
    }
}

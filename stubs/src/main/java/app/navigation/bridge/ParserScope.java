// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset (the offset format builder, pg.y0_2) under the name the decompiled code uses (app.navigation.bridge.ParserScope).
package app.navigation.bridge;

public interface ParserScope extends pg.d_2 {
    /** offsetHours(): the signed hours of the offset. */
    static void leadingField(ParserScope scope) {
        pg.y0_2.k((pg.y0_2) scope);
    }

    /** offsetMinutesOfHour(): the minutes of the offset. */
    static void trailingField(ParserScope scope) {
        pg.y0_2.l((pg.y0_2) scope);
    }
}

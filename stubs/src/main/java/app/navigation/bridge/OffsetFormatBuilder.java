// Stand-in for kotlinx.datetime.format.UtcOffsetFormat.Builder under the name the decompiled code uses
// (app.navigation.bridge.OffsetFormatBuilder; the same builder as pg.y0_2).
package app.navigation.bridge;

public final class OffsetFormatBuilder extends pg.y0_2 {
    public OffsetFormatBuilder(Object structureList) {
        super(structureList);
    }

    @Override
    FormatBuilder createEmpty() {
        return new OffsetFormatBuilder(null);
    }

    public static void appendOffsetHours(OffsetFormatBuilder builder) {
        k(builder);
    }

    public static void appendOffsetMinutes(OffsetFormatBuilder builder) {
        l(builder);
    }
}

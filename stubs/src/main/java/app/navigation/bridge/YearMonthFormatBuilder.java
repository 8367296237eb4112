// Stand-in for kotlinx.datetime.format.YearMonthFormat.Builder under the name the decompiled code uses (app.navigation.bridge.YearMonthFormatBuilder).
package app.navigation.bridge;

public final class YearMonthFormatBuilder extends FormatBuilder {
    public YearMonthFormatBuilder(Object structureList) {
        super(structureList);
    }

    @Override
    FormatBuilder createEmpty() {
        return new YearMonthFormatBuilder(null);
    }
}

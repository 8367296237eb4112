// Stand-in for kotlinx.datetime.format.LocalDateFormat.Builder under the name the decompiled code uses (app.navigation.bridge.DateFormatBuilder).
package app.navigation.bridge;

public final class DateFormatBuilder extends FormatBuilder {
    public DateFormatBuilder(Object structureList) {
        super(structureList);
    }

    @Override
    FormatBuilder createEmpty() {
        return new DateFormatBuilder(null);
    }
}

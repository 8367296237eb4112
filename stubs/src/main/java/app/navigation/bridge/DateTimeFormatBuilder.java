// Stand-in for kotlinx.datetime.format.LocalDateTimeFormat.Builder under the name the decompiled code uses
// (app.navigation.bridge.DateTimeFormatBuilder; also pg.a0_2): appendDate and appendTime take a whole date or
// time format's structure.
package app.navigation.bridge;

public final class DateTimeFormatBuilder extends FormatBuilder implements pg.a0_2 {
    public DateTimeFormatBuilder(Object structureList) {
        super(structureList);
    }

    @Override
    FormatBuilder createEmpty() {
        return new DateTimeFormatBuilder(null);
    }

    public void appendDate(rg.k structure) {
        appendStructure(structure);
    }

    public void appendTime(rg.k structure) {
        appendStructure(structure);
    }
}

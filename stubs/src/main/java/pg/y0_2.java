// Stand-in for kotlinx.datetime.format.UtcOffsetFormat.Builder under the name the decompiled code uses (pg.y0_2;
// k = offsetHours, l = offsetMinutesOfHour; app.navigation.bridge.OffsetFormatBuilder is the same builder).
// Offset hours carry the sign, e.g. +05 or -11.
package pg;

import app.navigation.structure.FieldDirective;

public abstract class y0_2 extends app.navigation.bridge.FormatBuilder implements app.navigation.bridge.ParserScope {
    protected y0_2(Object structureList) {
        super(structureList);
    }

    public static void k(y0_2 builder) {
        builder.appendStructure(new rg.c_2((text, pos, fields) -> {
            if (pos >= text.length() || (text.charAt(pos) != '+' && text.charAt(pos) != '-')) {
                return -1;
            }
            int end = FieldDirective.twoDigits("offsetHours", true).parse(text, pos + 1, fields);
            if (end >= 0 && text.charAt(pos) == '-') {
                fields.put("offsetHours", -(Long) fields.get("offsetHours"));
                fields.put("offsetNegative", true);
            }
            return end;
        }));
    }

    public static void l(y0_2 builder) {
        builder.appendStructure(new rg.c_2(FieldDirective.twoDigits("offsetMinutesOfHour", true)));
    }
}

// Stand-in for kotlinx.datetime.format.YearMonthFormat (kotlinx-datetime 0.7) under the name the decompiled code
// uses (app.navigation.bridge.YearMonthFormat): parse reads a year and a month into an app.time.YearMonthValue.
package app.navigation.bridge;

import java.time.DateTimeException;
import java.time.YearMonth;
import java.util.Map;

public class YearMonthFormat extends DateTimePattern {
    public YearMonthFormat(rg.k structure) {
        super(structure);
    }

    public Object parse(CharSequence input) {
        Map<String, Object> fields = parseFields(input);
        try {
            return new app.time.YearMonthValue(YearMonth.of(((Long) fields.get("year")).intValue(), ((Long) fields.get("monthNumber")).intValue()));
        } catch (DateTimeException | NullPointerException e) {
            throw new model.InstantParseException("Can not create a YearMonth from the given input: " + e.getMessage(), 0, false);
        }
    }
}

// Stand-in for kotlinx.datetime.format.AbstractDateTimeFormat under the name the decompiled code uses
// (app.navigation.bridge.DateTimePattern): a format made from a structure; parseFields reads a whole text
// into its fields or throws the real library's kind of error (model.InstantParseException stands for
// DateTimeFormatException).
package app.navigation.bridge;

import java.util.HashMap;
import java.util.Map;

public abstract class DateTimePattern {
    public final rg.k structure;

    protected DateTimePattern(rg.k structure) {
        this.structure = structure;
    }

    protected final Map<String, Object> parseFields(CharSequence input) {
        Map<String, Object> fields = new HashMap<>();
        if (!structure.parse(input, 0, fields, (end, parsed) -> end == input.length())) {
            throw new model.InstantParseException("Failed to parse value from '" + input + "'", 0, false);
        }
        return fields;
    }
}

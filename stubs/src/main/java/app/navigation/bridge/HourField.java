// Stand-in for kotlinx-datetime's internal HourDirective under the name the decompiled code uses
// (app.navigation.bridge.HourField): the hour, two digits when zero-padded.
package app.navigation.bridge;

import app.navigation.structure.FieldDirective;
import java.util.Map;

public final class HourField implements FieldDirective {
    private final FieldDirective digits;

    public HourField(PadMode padding) {
        this.digits = FieldDirective.twoDigits("hour", padding == PadMode.ZERO);
    }

    @Override
    public int parse(CharSequence text, int pos, Map<String, Object> fields) {
        return digits.parse(text, pos, fields);
    }
}

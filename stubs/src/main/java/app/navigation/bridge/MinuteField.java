// Stand-in for kotlinx-datetime's internal MinuteDirective under the name the decompiled code uses
// (app.navigation.bridge.MinuteField): the minute, two digits when zero-padded.
package app.navigation.bridge;

import app.navigation.structure.FieldDirective;
import java.util.Map;

public final class MinuteField implements FieldDirective {
    private final FieldDirective digits;

    public MinuteField(PadMode padding) {
        this.digits = FieldDirective.twoDigits("minute", padding == PadMode.ZERO);
    }

    @Override
    public int parse(CharSequence text, int pos, Map<String, Object> fields) {
        return digits.parse(text, pos, fields);
    }
}

// Stand-in for kotlinx-datetime's internal SecondDirective under the name the decompiled code uses (pg.p0_2):
// the second, two digits when zero-padded.
package pg;

import app.navigation.bridge.PadMode;
import app.navigation.structure.FieldDirective;
import java.util.Map;

public final class p0_2 implements FieldDirective {
    private final FieldDirective digits;

    public p0_2(PadMode padding) {
        this.digits = FieldDirective.twoDigits("second", padding == PadMode.ZERO);
    }

    @Override
    public int parse(CharSequence text, int pos, Map<String, Object> fields) {
        return digits.parse(text, pos, fields);
    }
}

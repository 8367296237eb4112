// Stand-in for kotlinx-datetime's internal FractionalSecondDirective under the name the decompiled code uses
// (pg.q_2): one to nine digits of a second's fraction, kept as nanoseconds.
package pg;

import app.navigation.structure.FieldDirective;
import java.util.Map;

public final class q_2 implements FieldDirective {
    @Override
    public int parse(CharSequence text, int pos, Map<String, Object> fields) {
        int end = FieldDirective.number("fraction", 1, 9, 0).parse(text, pos, fields);
        if (end >= 0) {
            long nanos = (Long) fields.remove("fraction");
            for (int digits = end - pos; digits < 9; digits++) {
                nanos *= 10;
            }
            fields.put("nanosecond", nanos);
        }
        return end;
    }
}

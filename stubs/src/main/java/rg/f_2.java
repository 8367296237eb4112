// Stand-in for kotlinx-datetime's internal ConcatenatedFormatStructure under the name the decompiled code uses
// (rg.f_2; a = the parts, in order).
package rg;

import java.util.List;
import java.util.Map;

public final class f_2 implements k {
    public final List<k> a;

    public f_2(List<k> formats) {
        this.a = formats;
    }

    @Override
    public boolean parse(CharSequence text, int pos, Map<String, Object> fields, Next next) {
        return parseFrom(0, text, pos, fields, next);
    }

    private boolean parseFrom(int index, CharSequence text, int pos, Map<String, Object> fields, Next next) {
        if (index == a.size()) {
            return next.parse(pos, fields);
        }
        return a.get(index).parse(text, pos, fields, (end, parsed) -> parseFrom(index + 1, text, end, parsed, next));
    }
}

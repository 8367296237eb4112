// Stand-in for kotlinx-datetime's internal AlternativesParsingFormatStructure under the name the decompiled
// code uses (rg.b_2; a = the main format, b = the other formats accepted when parsing).
package rg;

import java.util.List;
import java.util.Map;

public final class b_2 implements k {
    public final k a;
    public final List<k> b;

    public b_2(k mainFormat, List<k> formats) {
        this.a = mainFormat;
        this.b = formats;
    }

    @Override
    public boolean parse(CharSequence text, int pos, Map<String, Object> fields, Next next) {
        if (a.parse(text, pos, fields, next)) {
            return true;
        }
        for (k format : b) {
            if (format.parse(text, pos, fields, next)) {
                return true;
            }
        }
        return false;
    }
}

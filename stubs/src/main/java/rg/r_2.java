// Stand-in for kotlinx-datetime's internal SignedFormatStructure under the name the decompiled code uses (rg.r_2;
// a_3 = the signed part, b = whether a plus sign is written): when parsing, an optional '+' or '-' comes before the
// part, and a '-' is recorded in the parsed fields under "negative".
package rg;

import java.util.HashMap;
import java.util.Map;

public final class r_2 implements k {
    public final k a_3;
    public final boolean b;

    public r_2(k format, boolean withPlusSign) {
        this.a_3 = format;
        this.b = withPlusSign;
    }

    @Override
    public boolean parse(CharSequence text, int pos, Map<String, Object> fields, Next next) {
        if (pos < text.length() && (text.charAt(pos) == '-' || text.charAt(pos) == '+')) {
            Map<String, Object> signed = new HashMap<>(fields);
            signed.put("negative", text.charAt(pos) == '-');
            if (a_3.parse(text, pos + 1, signed, next)) {
                fields.putAll(signed);
                return true;
            }
        }
        return a_3.parse(text, pos, fields, next);
    }
}

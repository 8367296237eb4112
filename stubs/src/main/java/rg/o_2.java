// Stand-in for kotlinx-datetime's internal OptionalFormatStructure under the name the decompiled code uses
// (rg.o_2; a = the text written when the part is left out, b = the part): the part is read if present.
package rg;

import java.util.Map;

public final class o_2 implements k {
    public final String a;
    public final k b;

    public o_2(String onZero, k format) {
        this.a = onZero;
        this.b = format;
    }

    @Override
    public boolean parse(CharSequence text, int pos, Map<String, Object> fields, Next next) {
        return b.parse(text, pos, fields, next) || (text.toString().startsWith(a, pos) && next.parse(pos + a.length(), fields));
    }
}

// Stand-in for kotlinx-datetime's internal ConstantFormatStructure under the name the decompiled code uses
// (rg.h_2; a = the text).
package rg;

import java.util.Map;

public final class h_2 implements k {
    public final String a;

    public h_2(String text) {
        this.a = text;
    }

    @Override
    public boolean parse(CharSequence text, int pos, Map<String, Object> fields, Next next) {
        return text.toString().startsWith(a, pos) && next.parse(pos + a.length(), fields);
    }
}

// Stand-in for kotlinx-datetime's internal BasicFormatStructure under the name the decompiled code uses (rg.c_2;
// a = its field directive).
package rg;

import app.navigation.structure.FieldDirective;
import java.util.HashMap;
import java.util.Map;

public class c_2 implements k {
    public final FieldDirective a;

    public c_2(FieldDirective directive) {
        this.a = directive;
    }

    @Override
    public boolean parse(CharSequence text, int pos, Map<String, Object> fields, Next next) {
        Map<String, Object> tried = new HashMap<>(fields);
        int end = a.parse(text, pos, tried);
        return end >= 0 && next.parse(end, tried) && copy(tried, fields);
    }

    static boolean copy(Map<String, Object> from, Map<String, Object> to) {
        to.putAll(from);
        return true;
    }
}

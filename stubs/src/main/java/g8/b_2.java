// Stand-in for a connect error result under the name the decompiled code uses (g8.b_2): a = code, b = entries,
// c = message, d = extras, e = info.
package g8;

import java.util.Map;

public final class b_2 {
    public final Integer a;
    public final Map b;
    public final vh.e_2 c;
    public final Map d;
    public final c8.d_2 e;

    public b_2(Integer code, Map entries, vh.e_2 message, Map extras, c8.d_2 info) {
        this.a = code;
        this.b = entries;
        this.c = message;
        this.d = extras;
        this.e = info;
    }
}

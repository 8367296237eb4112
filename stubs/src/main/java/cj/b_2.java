// Stand-in for the R8 lambda group that writes a literal's parts into a JSON array under the name the decompiled
// code uses (cj.b_2): kind 0 an offset's x and y, kind 1 a padding's top, right, bottom and left.
package cj;

import com.google.gson.JsonArray;

public final class b_2 implements bd.l_2 {
    private final Object literal;
    private final int kind;

    public b_2(Object literal, int kind) {
        this.literal = literal;
        this.kind = kind;
    }

    @Override
    public Object D(Object p1) {
        JsonArray array = (JsonArray) p1;
        if (kind == 0) {
            long offset = ((app.expression.r_2) literal).a;
            array.add(Float.intBitsToFloat((int) (offset >> 32)));
            array.add(Float.intBitsToFloat((int) offset));
        } else {
            app.expression.i_2 padding = (app.expression.i_2) literal;
            array.add(padding.top);
            array.add(padding.right);
            array.add(padding.bottom);
            array.add(padding.left);
        }
        return kotlin.Unit.INSTANCE;
    }
}

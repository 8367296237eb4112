// Stand-in for kotlin-reflect's TypedArrayValue (an array ConstantValue with its element type) under the name
// the decompiled code uses (af.a0_2); a = the elements, b = the array's type.
package af;

import java.util.List;

public final class a0_2 {
    public final List<?> a;
    public final Object b;

    public a0_2(List<?> value, Object type) {
        this.a = value;
        this.b = type;
    }
}

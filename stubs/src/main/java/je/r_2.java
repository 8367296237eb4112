// Stand-in for a kotlin-reflect lazy scope under the name the decompiled code uses (je.r_2): u = its lazily computed
// map (a storage NotNullLazyValue, read through mf.o_2.w), y = its delegated property references (y[0] is u's).
package je;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class r_2 {
    public static final KProperty<?>[] y = {new PropertyReference1Impl(r_2.class, "u", "getU()Ljava/util/Map;", 0)};

    public final Function0<?> u;

    protected r_2(Function0<?> u) {
        this.u = u;
    }
}

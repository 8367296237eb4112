// Stand-in for kotlin-reflect's ReflectProperties.LazySoftVal under the name the decompiled code uses (ld.u3_2;
// a = invoke): the initializer's value, kept through a soft reference and computed again once collected.
package ld;

import java.lang.ref.SoftReference;

public final class u3_2 implements bd.a_2 {
    private static final Object NULL_VALUE = new Object();
    private final bd.a_2 initializer;
    private volatile SoftReference<Object> value;

    public u3_2(Object initialValue, bd.a_2 initializer) {
        this.initializer = initializer;
        if (initialValue != null) {
            value = new SoftReference<>(initialValue);
        }
    }

    @Override
    public Object a() {
        SoftReference<Object> cached = value;
        Object result = cached != null ? cached.get() : null;
        if (result != null) {
            return result == NULL_VALUE ? null : result;
        }
        result = initializer.a();
        value = new SoftReference<>(result == null ? NULL_VALUE : result);
        return result;
    }
}

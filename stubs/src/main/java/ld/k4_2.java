// Stand-in for kotlin-reflect's UtilKt helpers under the name the decompiled code uses (ld.k4_2; j = whether a type
// is a non-null inline class type, e = defaultPrimitiveValue: the zero value of a primitive Java type, null for
// any other). Inline-class detection needs kotlin-reflect's descriptors, which are not in the sources.
package ld;

import java.lang.reflect.Type;

public final class k4_2 {
    private k4_2() {
    }

    public static boolean j(id.v_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect isInlineClassType");
    }

    public static Object e(Type type) {
        if (type == void.class) throw new IllegalStateException("Parameter with void type is illegal");
        return type instanceof Class ? reflection.PrimitiveDefaults.defaultValue((Class<?>) type) : null;
    }
}

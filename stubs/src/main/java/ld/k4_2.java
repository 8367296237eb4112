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
        if (!(type instanceof Class) || !((Class<?>) type).isPrimitive()) return null;
        if (type == boolean.class) return false;
        if (type == char.class) return (char) 0;
        if (type == byte.class) return (byte) 0;
        if (type == short.class) return (short) 0;
        if (type == int.class) return 0;
        if (type == float.class) return 0f;
        if (type == long.class) return 0L;
        if (type == double.class) return 0.0;
        if (type == void.class) throw new IllegalStateException("Parameter with void type is illegal");
        throw new UnsupportedOperationException("Unknown primitive: " + type);
    }
}

// Stand-in for kotlin-reflect's defaultPrimitiveValue (the zero of a primitive type, null otherwise) under the name the
// decompiled code uses (reflection.PrimitiveDefaults).
package reflection;

public final class PrimitiveDefaults {
    private PrimitiveDefaults() {
    }

    public static Object defaultValue(Class<?> type) {
        if (!type.isPrimitive()) return null;
        if (type == boolean.class) return false;
        if (type == char.class) return (char) 0;
        if (type == byte.class) return (byte) 0;
        if (type == short.class) return (short) 0;
        if (type == int.class) return 0;
        if (type == float.class) return 0f;
        if (type == long.class) return 0L;
        if (type == double.class) return 0.0;
        throw new UnsupportedOperationException("Unknown primitive: " + type);
    }
}

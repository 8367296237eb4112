// Stand-in for kotlin-reflect's annotation instance handler (AnnotationConstructorCallerKt.createAnnotationInstance's
// InvocationHandler) under the name the decompiled code uses (md.d_2): over the annotation class, its values by name,
// the lazy toString (ge.b_2 kind 7), the lazy hashCode (ff.u_2 kind 27) and the annotation's methods (for equals).
// The static helpers are the value hashing, printing and comparing those use (arrays by content).
package md;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;

/**
 * Answers calls made on an annotation proxy. annotationType, toString and hashCode come from the
 * class and the two lazies. A one-argument equals first checks the other annotation's type, then
 * compares each listed method's result with the stored value of the same name. Any other name
 * found among the values returns that value, and every remaining call throws. The static helpers
 * hash, print and compare values, taking arrays by content; for values {x=1} the hash is (127 *
 * "x".hashCode()) xor 1.
 */
public final class d_2 implements InvocationHandler {
    private final Class<?> annotationClass;
    private final Map<String, ?> values;
    private final Lazy<?> toString;
    private final Lazy<?> hashCode;
    private final List<Method> methods;

    public d_2(Class<?> annotationClass, Map<String, ?> values, Lazy<?> toString, Lazy<?> hashCode,
            List<Method> methods) {
        this.annotationClass = annotationClass;
        this.values = values;
        this.toString = toString;
        this.hashCode = hashCode;
        this.methods = methods;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        switch (name) {
            case "annotationType":
                return annotationClass;
            case "toString":
                return toString.getValue();
            case "hashCode":
                return hashCode.getValue();
            default:
                if (name.equals("equals") && args != null && args.length == 1) {
                    return isEqual(args[0]);
                }
                if (values.containsKey(name)) {
                    return values.get(name);
                }
                throw new ae.u_2("Method is not supported: " + method + " (args: "
                        + (args == null ? "[]" : Arrays.toString(args)) + ")", 0);
        }
    }

    private boolean isEqual(Object other) throws ReflectiveOperationException {
        if (!(other instanceof java.lang.annotation.Annotation)
                || ((java.lang.annotation.Annotation) other).annotationType() != annotationClass) {
            return false;
        }
        for (Method method : methods) {
            method.setAccessible(true);
            if (!valueEquals(values.get(method.getName()), method.invoke(other))) {
                return false;
            }
        }
        return true;
    }

    /** Hash of the values: the sum over entries of (127 * key hash) xor value hash, arrays by content. */
    public static int hashOf(Map<String, ?> values) {
        int sum = 0;
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            sum += (127 * entry.getKey().hashCode()) ^ valueHash(entry.getValue());
        }
        return sum;
    }

    /** "@" + the class's canonical name + "(key=value, ...)", arrays by content. */
    public static String textOf(Class<?> annotationClass, Map<String, ?> values) {
        StringBuilder text = new StringBuilder("@").append(annotationClass.getCanonicalName()).append('(');
        boolean first = true;
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            if (!first) {
                text.append(", ");
            }
            first = false;
            text.append(entry.getKey()).append('=').append(valueText(entry.getValue()));
        }
        return text.append(')').toString();
    }

    private static int valueHash(Object value) {
        if (value instanceof boolean[]) return Arrays.hashCode((boolean[]) value);
        if (value instanceof char[]) return Arrays.hashCode((char[]) value);
        if (value instanceof byte[]) return Arrays.hashCode((byte[]) value);
        if (value instanceof short[]) return Arrays.hashCode((short[]) value);
        if (value instanceof int[]) return Arrays.hashCode((int[]) value);
        if (value instanceof float[]) return Arrays.hashCode((float[]) value);
        if (value instanceof long[]) return Arrays.hashCode((long[]) value);
        if (value instanceof double[]) return Arrays.hashCode((double[]) value);
        if (value instanceof Object[]) return Arrays.hashCode((Object[]) value);
        return value.hashCode();
    }

    private static String valueText(Object value) {
        if (value instanceof boolean[]) return Arrays.toString((boolean[]) value);
        if (value instanceof char[]) return Arrays.toString((char[]) value);
        if (value instanceof byte[]) return Arrays.toString((byte[]) value);
        if (value instanceof short[]) return Arrays.toString((short[]) value);
        if (value instanceof int[]) return Arrays.toString((int[]) value);
        if (value instanceof float[]) return Arrays.toString((float[]) value);
        if (value instanceof long[]) return Arrays.toString((long[]) value);
        if (value instanceof double[]) return Arrays.toString((double[]) value);
        if (value instanceof Object[]) return Arrays.toString((Object[]) value);
        return String.valueOf(value);
    }

    private static boolean valueEquals(Object ours, Object theirs) {
        if (ours instanceof boolean[]) return theirs instanceof boolean[] && Arrays.equals((boolean[]) ours, (boolean[]) theirs);
        if (ours instanceof char[]) return theirs instanceof char[] && Arrays.equals((char[]) ours, (char[]) theirs);
        if (ours instanceof byte[]) return theirs instanceof byte[] && Arrays.equals((byte[]) ours, (byte[]) theirs);
        if (ours instanceof short[]) return theirs instanceof short[] && Arrays.equals((short[]) ours, (short[]) theirs);
        if (ours instanceof int[]) return theirs instanceof int[] && Arrays.equals((int[]) ours, (int[]) theirs);
        if (ours instanceof float[]) return theirs instanceof float[] && Arrays.equals((float[]) ours, (float[]) theirs);
        if (ours instanceof long[]) return theirs instanceof long[] && Arrays.equals((long[]) ours, (long[]) theirs);
        if (ours instanceof double[]) return theirs instanceof double[] && Arrays.equals((double[]) ours, (double[]) theirs);
        if (ours instanceof Object[]) return theirs instanceof Object[] && Arrays.equals((Object[]) ours, (Object[]) theirs);
        return java.util.Objects.equals(ours, theirs);
    }
}

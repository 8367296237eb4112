// Stand-in for an R8-merged class of outlined helpers (ae.a_2): the string-concatenation and data-class
// hashCode steps R8 outlined from Kotlin code, and the Compose Updater step that writes a node's composite
// key hash (bridged to the code's Updater, k1.d3_2).
package ae;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** a + b */
    public static String D(String a, String b) {
        return a + b;
    }

    /** a + b */
    public static String o(String a, String b) {
        return a + b;
    }

    /** prefix + value */
    public static String j(int value, String prefix) {
        return prefix + value;
    }

    /** a + b + c */
    public static String p(String a, Object b, String c) {
        return a + b + c;
    }

    /** StringBuilder(a).append(value).append(b), left open for more */
    public static StringBuilder u(int value, String a, String b) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(value);
        builder.append(b);
        return builder;
    }

    /** builder.append(value).append(end).toString() */
    public static String s(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** builder.append(value).append(end).toString() */
    public static String q(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** builder.append(a).append(b).toString() */
    public static String t(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** data-class hashCode step: (hash + value.hashCode()) * factor */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** data-class hashCode step: (hash + value.hashCode()) * factor */
    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** data-class hashCode step: (hash + value.hashCode()) * factor */
    public static int b(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** data-class hashCode step: (hash + value.hashCode()) * factor */
    public static int f(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** error(message) as a throwable for the caller to throw */
    public static IllegalStateException h(Object message) {
        return new IllegalStateException(String.valueOf(message));
    }

    /**
     * Layout's update steps: Updater.set(compositeKeyHash, SetCompositeKeyHash), then
     * Updater.reconcile(block).
     */
    public static void y(int compositeKeyHash, Composer composer, Function2 setKeyHash, Composer target,
            Function1 block) {
        k1.d3_2.a(composer, compositeKeyHash, setKeyHash);
        k1.d3_2.b(target, block);
    }

    /** The body of Updater.set(Int, block) once the value changed: remember it, then apply it. */
    public static void x(int value, Composer composer, int applied, Function2 block) {
        composer.updateRememberedValue(value);
        composer.apply(applied, block);
    }
}

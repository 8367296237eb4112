// Stand-in for an R8-merged class of outlined helpers under the name the code uses (app.model.TextUtils2):
// string concatenation, Kotlin data-class hashCode steps ((hash + field.hashCode()) * factor), a lerp step,
// a quiet close and the Compose Updater step that writes a node's composite key hash (hands on to ae.a_2).
package app.model;

import java.util.List;
import java.util.Objects;

public final class TextUtils2 {
    private TextUtils2() {
    }

    /** a + b + c */
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    /** a + b */
    public static String withSuffix(String a, String b) {
        return a + b;
    }

    /** prefix + value */
    public static String formatWithValue(String prefix, long value) {
        return prefix + value;
    }

    /** new StringBuilder(a) */
    public static StringBuilder asBuilder(String a) {
        return new StringBuilder(a);
    }

    /** builder.append(a).append(b).toString() */
    public static String t(StringBuilder builder, String a, String b) {
        return ae.a_2.t(builder, a, b);
    }

    /** (next - start) * fraction + base: one step of a linear interpolation */
    public static float interpolate(float next, float start, float fraction, float base) {
        return (next - start) * fraction + base;
    }

    /** Closes the resource; a failure to close is dropped. */
    public static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }

    /** data-class hashCode step: (hash + value.hashCode()) * factor */
    public static int combineHash(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** data-class hashCode step: (hash + value.hashCode()) * factor */
    public static int combineHash(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** data-class hashCode step: (hash + value.hashCode()) * factor */
    public static int mixListHash(List value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** data-class hashCode step: (hash + value.hashCode()) * factor */
    public static int hashString(int hash, int factor, String value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** data-class hashCode step: (hash + value.hashCode()) * factor */
    public static int d(int hash, int factor, String value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** data-class hashCode step: (hash + value.hashCode()) * factor */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return ae.a_2.e(hash, factor, value);
    }

    /** data-class hashCode step: (hash + value.hashCode()) * factor */
    public static int e(int hash, int factor, boolean value) {
        return ae.a_2.e(hash, factor, value);
    }

    /** data-class hashCode step: (hash + value.hashCode()) * factor */
    public static int combineHashInt(int hash, int factor, boolean value) {
        return ae.a_2.e(hash, factor, value);
    }

    /** data-class hashCode step: (hash + value.hashCode()) * factor */
    public static int combineInt(int value, int hash, int factor) {
        return ae.a_2.c(value, hash, factor);
    }

    /** data-class hashCode step: (hash + value.hashCode()) * factor */
    public static int combineHashFloat(float value, int hash, int factor) {
        return ae.a_2.b(value, hash, factor);
    }

    /** Layout's update steps: Updater.set(compositeKeyHash, SetCompositeKeyHash), then Updater.reconcile(hook). */
    public static void applyKeyHash(int compositeKeyHash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2 setKeyHash, androidx.compose.runtime.Composer target,
            kotlin.jvm.functions.Function1 hook) {
        ae.a_2.y(compositeKeyHash, composer, setKeyHash, target, hook);
    }
}

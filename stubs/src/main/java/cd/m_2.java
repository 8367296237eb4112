// Stand-in for kotlin.jvm.internal.Intrinsics (and CollectionToArray) under the name the decompiled code uses (cd.m_2).
// The code passes the parameter/expression name first and the value second.
package cd;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public class m_2 {

    protected m_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** throwUninitializedPropertyAccessException */
    public static void i(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** CollectionToArray.toArray */
    public static Object[] j(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    /** CollectionToArray.toArray */
    public static Object[] k(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}

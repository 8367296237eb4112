// Stand-in for kotlin.collections.ArraysKt (filterNotNull, copyOfRange) under the name the decompiled
// NavigationHelpers uses (app.navigation.util.ArrayOps).
package app.navigation.util;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static ArrayList filterNotNull(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }

    /** The result keeps the array's component type. */
    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}

// Stand-in for kotlin.collections.SetsKt.setOf under the name the decompiled code uses
// (app.navigation.util.SetFactory).
package app.navigation.util;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetFactory {

    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }
}

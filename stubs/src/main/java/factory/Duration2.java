// Stand-in for kotlin.collections.CollectionsKt.listOf(elements) under the name the decompiled code uses
// (factory.Duration2).
package factory;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Duration2 {

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}

// Stand-in for kotlin.collections.CollectionsKt.listOf(elements) under the name the decompiled code uses
// (app.collections.CollectionFactory).
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionFactory {

    private CollectionFactory() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}

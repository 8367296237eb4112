// Stand-in for kotlin.collections.CollectionsKt.addAll(elements) under the name the decompiled code uses
// (app.collections.MutableCollections).
package app.collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class MutableCollections {

    private MutableCollections() {
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}

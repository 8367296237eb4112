// Stand-in for kotlin.collections.CollectionsKt.firstOrNull under the name the decompiled code uses
// (collections.IterableUtils).
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {

    private IterableUtils() {
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }
}

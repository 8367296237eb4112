// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the decompiled code uses
// (app.collections.Iterables).
package app.collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {

    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt) under the name the decompiled code uses
// (util.IterableOps).
package util;

import kotlin.collections.CollectionsKt;

public final class IterableOps {

    public static int collectionSizeOrDefault(Iterable<?> it, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(it, defaultSize);
    }
}

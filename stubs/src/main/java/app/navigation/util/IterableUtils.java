// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt) under the name the decompiled code uses
// (app.navigation.util.IterableUtils).
package app.navigation.util;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {

    public static int sizeOrDefault(Iterable<?> it, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(it, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> it, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(it, defaultSize);
    }
}

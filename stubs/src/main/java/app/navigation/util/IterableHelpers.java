// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt) under the name the decompiled code uses
// (app.navigation.util.IterableHelpers).
package app.navigation.util;

import kotlin.collections.CollectionsKt;

public final class IterableHelpers {

    public static int sizeOrDefault(Iterable<?> it, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(it, defaultSize);
    }
}

// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the decompiled
// NavigationHelpers uses (app.navigation.util.CollectionSizes).
package app.navigation.util;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}

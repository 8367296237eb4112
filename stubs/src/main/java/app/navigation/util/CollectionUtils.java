// Stand-in for kotlin.collections.CollectionsKt.toList under the name the decompiled code uses
// (app.navigation.util.CollectionUtils).
package app.navigation.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {

    public static <T> List<T> toList(Iterable<? extends T> it) {
        return CollectionsKt.toList(it);
    }
}

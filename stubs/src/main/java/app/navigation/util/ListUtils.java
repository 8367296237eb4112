// Stand-in for kotlin.collections.CollectionsKt.firstOrNull under the name the decompiled code uses
// (app.navigation.util.ListUtils).
package app.navigation.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}

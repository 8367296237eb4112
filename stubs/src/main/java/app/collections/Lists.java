// Stand-in for kotlin.collections.CollectionsKt.firstOrNull under the name the decompiled code uses
// (app.collections.Lists).
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {

    private Lists() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}

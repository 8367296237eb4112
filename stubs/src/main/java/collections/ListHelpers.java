// Stand-in for kotlin.collections.CollectionsKt.getOrNull under the name the decompiled code uses
// (collections.ListHelpers).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {

    private ListHelpers() {
    }

    public static <T> T getOrNull(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }
}

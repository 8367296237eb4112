// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name the decompiled code uses
// (lists.ListUtils).
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}

// Stand-in for kotlin.collections.CollectionsKt.last under the name the decompiled code uses
// (app.navigation.util.ListHelpers).
package app.navigation.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {

    public static <T> T lastOf(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}

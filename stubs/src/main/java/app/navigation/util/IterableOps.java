// Stand-in for kotlin.collections.CollectionsKt (joinToString, distinct, firstOrNull, plus) under the name the
// decompiled NavigationHelpers uses (app.navigation.util.IterableOps).
package app.navigation.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableOps {
    private IterableOps() {
    }

    /** joinToString with its defaults mask: bit 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List distinct(Iterable<?> items) {
        return CollectionsKt.distinct(items);
    }

    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static ArrayList plus(Collection<?> collection, Iterable<?> elements) {
        return new ArrayList<>(CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements));
    }
}

// Stand-in for kotlin.collections.CollectionsKt under the name the decompiled code uses (util.ListOps).
package util;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOps {

    public static <T> T single(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    public static <T> List<T> plus(Collection<? extends T> c, Iterable<? extends T> elements) {
        return CollectionsKt.plus(c, elements);
    }

    /** joinToString with the $default mask (bits: 1 separator, 2 prefix, 4 postfix, 32 transform). */
    public static <T> String joinToString(Iterable<? extends T> it, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(it, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}

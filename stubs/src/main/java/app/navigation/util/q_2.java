// Stand-in for kotlin.collections.CollectionsKt under the name the decompiled code uses (app.navigation.util.q_2); the
// members live in its renamed twin mc.q_2.
package app.navigation.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class q_2 extends mc.q_2 {
    /** withIndex with kotlin's IndexedValue, which the code that reaches it under this name (the crash reporter's frame lines) takes. */
    @SuppressWarnings("rawtypes")
    public static <T> List l1(Iterable<? extends T> it) {
        return CollectionsKt.toList(CollectionsKt.withIndex(it));
    }
}

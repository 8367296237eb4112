// Stand-in for kotlin.collections.CollectionsKt (__MutableCollectionsKt) under the name the decompiled code
// uses (mc.v_2).
package mc;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class v_2 {

    /** addAll */
    public static <T> boolean s0(Collection<? super T> c, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(c, elements);
    }
}

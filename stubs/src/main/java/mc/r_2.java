// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt) under the name the decompiled code uses (mc.r_2).
package mc;

import kotlin.collections.CollectionsKt;

public class r_2 {

    /** collectionSizeOrDefault */
    public static int q0(Iterable<?> it, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(it, defaultSize);
    }
}

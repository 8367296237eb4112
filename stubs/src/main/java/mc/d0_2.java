// Stand-in for kotlin.collections.MapsKt under the name the decompiled code uses (mc.d0_2, also
// app.navigation.util.d0_2). The code's pairs (lc.Pair and its other names) become kotlin.Pair on the way in.
package mc;

import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import lc.Pair;

public class d0_2 {

    /** getValue (the key comes first in the code's calls) */
    public static <K, V> V z0(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int A0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pairs) */
    public static Map<Object, Object> C0(Pair[] pairs) {
        return MapsKt.mapOf(ArraysKt.map(pairs, p -> new kotlin.Pair<>(p.first, p.second)).toArray(new kotlin.Pair[0]));
    }

    /** minus(key) (the key comes first in the code's calls) */
    public static <K, V> Map<K, V> D0(K key, Map<? extends K, ? extends V> map) {
        return MapsKt.minus(map, key);
    }

    /** toMap(pairs) */
    public static Map<Object, Object> H0(Iterable<?> pairs) {
        return MapsKt.toMap(CollectionsKt.map(pairs, p -> new kotlin.Pair<>(((Pair) p).first, ((Pair) p).second)));
    }

    /** toMap(map): a copy */
    public static <K, V> Map<K, V> I0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}

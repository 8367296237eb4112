// Stand-in for kotlin.collections.MapsKt under the name the decompiled code uses
// (app.navigation.util.MapUtils). The code's pairs (lc.Pair names) become kotlin.Pair on the way in.
package app.navigation.util;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import lc.Pair;

public final class MapUtils {

    /** mapCapacity */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map<Object, Object> plus(Map<?, ?> map, Pair pair) {
        return MapsKt.plus(map, new kotlin.Pair<>(pair.first, pair.second));
    }

    /** plus(map): the right-hand entries win */
    public static LinkedHashMap<Object, Object> plusAll(Map<?, ?> map, Map<?, ?> other) {
        return (LinkedHashMap<Object, Object>) MapsKt.plus(map, other);
    }

    public static Map<Object, Object> toMap(List<?> pairs) {
        return MapsKt.toMap(CollectionsKt.map(pairs, p -> new kotlin.Pair<>(((Pair) p).first, ((Pair) p).second)));
    }

    public static Map<Object, Object> mapOf(Pair[] pairs) {
        return MapsKt.mapOf(ArraysKt.map(pairs, p -> new kotlin.Pair<>(p.first, p.second)).toArray(new kotlin.Pair[0]));
    }

    /** minus(key) (the key comes first in the code's calls) */
    public static <K, V> Map<K, V> minus(K key, Map<? extends K, ? extends V> map) {
        return MapsKt.minus(map, key);
    }

    /** getValue (the key comes first in the code's calls) */
    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}

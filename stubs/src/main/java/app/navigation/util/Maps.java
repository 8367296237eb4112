// Stand-in for kotlin.collections.MapsKt under the name the decompiled code uses (app.navigation.util.Maps).
// The code's pairs (lc.Pair names) become kotlin.Pair on the way in.
package app.navigation.util;

import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import lc.Pair;

public final class Maps {

    public static Map<Object, Object> mapOf(Pair... pairs) {
        return MapsKt.mapOf(ArraysKt.map(pairs, p -> new kotlin.Pair<>(p.first, p.second)).toArray(new kotlin.Pair[0]));
    }

    /** getValue (the key comes first in the code's calls) */
    public static <K, V> V lookup(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}

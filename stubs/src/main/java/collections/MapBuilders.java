// Stand-in for kotlin.collections.MapsKt.mapOf(pairs) under the name the decompiled code uses
// (collections.MapBuilders); the code's pairs (lc.Pair and its names) become real kotlin.Pair.
package collections;

import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import lc.Pair;

public final class MapBuilders {

    private MapBuilders() {
    }

    public static Map<Object, Object> mapOf(Pair[] pairs) {
        return MapsKt.mapOf(ArraysKt.map(pairs, p -> new kotlin.Pair<>(p.first, p.second)).toArray(new kotlin.Pair[0]));
    }
}

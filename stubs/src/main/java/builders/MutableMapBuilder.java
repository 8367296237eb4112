// Stand-in for kotlin.collections.builders.MapBuilder (the map buildMap fills) under the name the decompiled code
// uses (builders.MutableMapBuilder). The real class is internal, so this map holds the one
// MapsKt.createMapBuilder(capacity) makes; build() is MapsKt.build (the map turns read-only).
package builders;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class MutableMapBuilder extends AbstractMap<Object, Object> {
    private Map<Object, Object> map;

    public MutableMapBuilder(int capacity) {
        map = MapsKt.createMapBuilder(capacity);
    }

    public Map<Object, Object> build() {
        map = MapsKt.build(map);
        return map;
    }

    @Override public Object put(Object key, Object value) { return map.put(key, value); }
    @Override public Set<Map.Entry<Object, Object>> entrySet() { return map.entrySet(); }
}

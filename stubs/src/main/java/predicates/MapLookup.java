// Stand-in for a map-backed lookup function (Map::get as a bound reference) under the name the decompiled code uses
// (predicates.MapLookup; DelegatingFunction kind 16).
package predicates;

import java.util.Map;

public final class MapLookup {
    public final Map<Object, Object> map;

    public MapLookup(Map<Object, Object> map) {
        this.map = map;
    }
}

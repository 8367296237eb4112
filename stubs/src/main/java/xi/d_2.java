// Stand-in for maplibre-compose's map context (what the map's content composables reach: the map and its style)
// under its obfuscated name (xi.d_2); mapcompose.MapContext is the same type under the readable name.
package xi;

import org.maplibre.android.maps.MapLibreMap;

public abstract class d_2 {
    public final MapLibreMap map;

    protected d_2(MapLibreMap map) {
        this.map = map;
    }
}

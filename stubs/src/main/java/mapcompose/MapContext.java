// Stand-in for maplibre-compose's map context under the name the code uses (see xi.d_2).
package mapcompose;

import org.maplibre.android.maps.MapLibreMap;

public final class MapContext extends xi.d_2 {
    public MapContext(MapLibreMap map) {
        super(map);
    }
}

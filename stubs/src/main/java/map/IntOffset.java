// Stand-in for maplibre-compose's MapAdapter state under the name the Kotlin camera state uses (map.IntOffset); the
// behaviour lives in app.map.view.MapState, which this extends.
package map;

import org.maplibre.android.maps.MapLibreMap;

public final class IntOffset extends app.map.view.MapState {
    public IntOffset(MapLibreMap map, units.Density density, v3.m_2 layoutDirection) {
        super(map, density, layoutDirection);
    }
}

// Stand-in for maplibre-compose's MapAdapter state (the map with the density and layout direction it is shown with)
// under the name the decompiled Java uses (app.map.view.MapState). map.IntOffset is the same class under the name
// the Kotlin camera state uses: a subclass, and every value is built as one.
package app.map.view;

import dj.Position;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

public class MapState {
    public final MapLibreMap map;
    public final units.Density density;
    public final v3.m_2 layoutDirection;

    protected MapState(MapLibreMap map, units.Density density, v3.m_2 layoutDirection) {
        this.map = map;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /**
     * CameraPosition.toMLNCameraPosition: the same camera for MapLibre, with the padding resolved against the layout
     * direction and turned into pixels (left, top, right, bottom). No padding keeps the map's current one.
     */
    public final CameraPosition toNativePosition(app.map.camera.CameraTarget position) {
        Position target = position.target;
        double[] padding = null;
        if (position.padding instanceof n0.q1_2) {
            n0.q1_2 sides = (n0.q1_2) position.padding;
            float scale = ((v3.c_2) density).b();
            boolean ltr = layoutDirection != v3.m_2.Rtl;
            padding = new double[] {(ltr ? sides.a : sides.c) * scale, sides.b * scale, (ltr ? sides.c : sides.a) * scale,
                    sides.d * scale};
        }
        CameraPosition current = map.getCameraPosition();
        return new CameraPosition(new LatLng(target.coordinates[1], target.coordinates[0]), position.bearing,
                current.centerAltitude, position.tilt, current.roll, current.fov, position.zoom,
                padding != null ? padding : current.padding);
    }
}

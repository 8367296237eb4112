// Stand-in for MapLibre Android's CameraUpdateFactory.CameraPositionUpdate under its obfuscated name (ai.e_2): a
// move to a full camera position (a null target or padding keeps the map's current one).
package ai;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

public final class e_2 implements CameraUpdate {
    public final LatLng target;
    public final double bearing;
    public final double centerAltitude;
    public final double tilt;
    public final double roll;
    public final double fov;
    public final double zoom;
    public final double[] padding;

    public e_2(LatLng target, double bearing, double centerAltitude, double tilt, double roll, double fov, double zoom, double[] padding) {
        this.target = target;
        this.bearing = bearing;
        this.centerAltitude = centerAltitude;
        this.tilt = tilt;
        this.roll = roll;
        this.fov = fov;
        this.zoom = zoom;
        this.padding = padding;
    }

    @Override
    public CameraPosition getCameraPosition(MapLibreMap map) {
        CameraPosition current = map.getCameraPosition();
        return new CameraPosition(target != null ? target : current.target, bearing, centerAltitude, tilt, roll, fov, zoom,
                padding != null ? padding : current.padding);
    }
}

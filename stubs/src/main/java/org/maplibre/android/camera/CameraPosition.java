// Stand-in for MapLibre Android's org.maplibre.android.camera.CameraPosition: what the map's camera shows.
package org.maplibre.android.camera;

import java.util.Arrays;
import org.maplibre.android.geometry.LatLng;

/**
 * Without equals or hashCode, two positions match only as one object; MapLibre's CameraPosition
 * compares them by value.
 */
public final class CameraPosition {
    public final LatLng target;
    public final double bearing;
    public final double centerAltitude;
    public final double tilt;
    public final double roll;
    public final double fov;
    public final double zoom;
    /** Left, top, right, bottom, in pixels. */
    public final double[] padding;

    public CameraPosition(LatLng target, double bearing, double centerAltitude, double tilt, double roll, double fov, double zoom, double[] padding) {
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
    public String toString() {
        return "target=" + target + " zoom=" + zoom + " bearing=" + bearing + " tilt=" + tilt
                + (padding != null ? " padding=" + Arrays.toString(padding) : "");
    }
}

// Stand-in for MapLibre Android's CameraUpdateFactory.CameraBoundsUpdate under the name the code uses: a move that
// fits bounds into the view less the padding (pixels), by Web Mercator math.
package updates;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;

/**
 * Fits the bounds into the padded view. The corners become zoom-0 Mercator units of a 512-pixel
 * tile, and zoom is log2 of the tighter width or height ratio, at least 0. The center is the
 * projected midpoint, and altitude, roll and fov stay as they are.
 */
public final class BoundsCameraUpdate implements CameraUpdate {
    private static final double TILE_SIZE = 512.0;

    public final LatLngBounds bounds;
    public final double bearing;
    public final double tilt;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public BoundsCameraUpdate(LatLngBounds bounds, double bearing, double tilt, int left, int top, int right, int bottom) {
        this.bounds = bounds;
        this.bearing = bearing;
        this.tilt = tilt;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public CameraPosition getCameraPosition(MapLibreMap map) {
        // Unit-world (zoom 0, one tile) coordinates of the corners.
        double west = (bounds.longitudeWest + 180.0) / 360.0;
        double east = (bounds.longitudeEast + 180.0) / 360.0;
        double north = mercatorY(bounds.latitudeNorth);
        double south = mercatorY(bounds.latitudeSouth);
        double width = Math.max(1, map.getWidth() - left - right);
        double height = Math.max(1, map.getHeight() - top - bottom);
        double spanX = Math.max(Math.abs(east - west), 1e-12) * TILE_SIZE;
        double spanY = Math.max(Math.abs(south - north), 1e-12) * TILE_SIZE;
        double zoom = Math.log(Math.min(width / spanX, height / spanY)) / Math.log(2);
        double centerY = (north + south) / 2;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * centerY))));
        double longitude = (west + east) / 2 * 360.0 - 180.0;
        CameraPosition current = map.getCameraPosition();
        return new CameraPosition(new LatLng(latitude, longitude), bearing, current.centerAltitude, tilt, current.roll,
                current.fov, Math.max(0, zoom), new double[] {left, top, right, bottom});
    }

    private static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.0511, Math.min(85.0511, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }
}

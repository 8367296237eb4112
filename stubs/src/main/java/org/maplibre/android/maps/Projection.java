// Stand-in for MapLibre Android's org.maplibre.android.maps.Projection: screen pixels <-> coordinates by plain
// Web Mercator math (512-pixel tiles, as MapLibre uses) around the map's camera; tilt is not modelled.
package org.maplibre.android.maps;

import android.graphics.PointF;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class Projection {
    private static final double TILE_SIZE = 512.0;
    private static final double MAX_LATITUDE = 85.051128779806604;

    private final MapLibreMap map;

    Projection(MapLibreMap map) {
        this.map = map;
    }

    public LatLng fromScreenLocation(PointF point) {
        CameraPosition camera = map.getCameraPosition();
        double worldSize = TILE_SIZE * Math.pow(2.0, camera.zoom);
        double[] center = centerPoint(camera);
        double[] world = world(camera.target, worldSize);
        double angle = Math.toRadians(camera.bearing);
        double dx = point.x - center[0];
        double dy = point.y - center[1];
        // Screen offsets turn back by the bearing into world offsets.
        double wx = world[0] + dx * Math.cos(angle) - dy * Math.sin(angle);
        double wy = world[1] + dx * Math.sin(angle) + dy * Math.cos(angle);
        double longitude = wx / worldSize * 360.0 - 180.0;
        double n = Math.PI - 2.0 * Math.PI * wy / worldSize;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(n)));
        return new LatLng(latitude, wrap(longitude));
    }

    public PointF toScreenLocation(LatLng latLng) {
        CameraPosition camera = map.getCameraPosition();
        double worldSize = TILE_SIZE * Math.pow(2.0, camera.zoom);
        double[] center = centerPoint(camera);
        double[] world = world(camera.target, worldSize);
        double[] point = world(latLng, worldSize);
        double dx = point[0] - world[0];
        // The shorter way round the antimeridian.
        if (dx > worldSize / 2) {
            dx -= worldSize;
        } else if (dx < -worldSize / 2) {
            dx += worldSize;
        }
        double dy = point[1] - world[1];
        double angle = Math.toRadians(camera.bearing);
        double sx = dx * Math.cos(angle) + dy * Math.sin(angle);
        double sy = -dx * Math.sin(angle) + dy * Math.cos(angle);
        return new PointF((float) (center[0] + sx), (float) (center[1] + sy));
    }

    /** Metres one screen pixel covers at a latitude, at the current zoom. */
    public double getMetersPerPixelAtLatitude(double latitude) {
        double worldSize = TILE_SIZE * Math.pow(2.0, map.getCameraPosition().zoom);
        return Math.cos(Math.toRadians(latitude)) * 2 * Math.PI * 6378137.0 / worldSize;
    }

    /** The screen point the camera target sits on: the middle of the view less the padding. */
    private double[] centerPoint(CameraPosition camera) {
        double[] padding = camera.padding != null ? camera.padding : new double[4];
        return new double[] {
            (map.getWidth() + padding[0] - padding[2]) / 2.0,
            (map.getHeight() + padding[1] - padding[3]) / 2.0
        };
    }

    private static double[] world(LatLng latLng, double worldSize) {
        double latitude = Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latLng.latitude));
        double sin = Math.sin(Math.toRadians(latitude));
        double x = (latLng.longitude + 180.0) / 360.0 * worldSize;
        double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize;
        return new double[] {x, y};
    }

    private static double wrap(double longitude) {
        double wrapped = ((longitude + 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
        return wrapped == -180.0 && longitude > 0 ? 180.0 : wrapped;
    }
}

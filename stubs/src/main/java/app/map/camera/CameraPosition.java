// Stand-in for maplibre-compose's CameraPosition under its real simple name (see CameraTarget).
package app.map.camera;

import dj.Position;

public class CameraPosition extends CameraOptions {
    protected CameraPosition(double bearing, Position target, double tilt, double zoom, Object padding) {
        super(bearing, target, tilt, zoom, padding);
    }

    protected CameraPosition(Position target, double zoom, int mask) {
        super(target, zoom, mask);
    }
}

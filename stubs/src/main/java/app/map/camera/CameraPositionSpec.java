// Stand-in for maplibre-compose's CameraPosition under another name the code uses (see CameraTarget); built with
// Kotlin's default-argument mask.
package app.map.camera;

import dj.Position;

public class CameraPositionSpec extends CameraPosition {
    protected CameraPositionSpec(double bearing, Position target, double tilt, double zoom, Object padding) {
        super(bearing, target, tilt, zoom, padding);
    }

    public CameraPositionSpec(Position target, double zoom, int mask) {
        super(target, zoom, mask);
    }
}

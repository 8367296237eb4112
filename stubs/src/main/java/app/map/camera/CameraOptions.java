// Stand-in for maplibre-compose's CameraPosition under another name the code uses (see CameraTarget).
package app.map.camera;

import dj.Position;

public class CameraOptions extends CameraTarget {
    protected CameraOptions(double bearing, Position target, double tilt, double zoom, Object padding) {
        super(bearing, target, tilt, zoom, padding);
    }

    protected CameraOptions(Position target, double zoom, int mask) {
        super(target, zoom, mask);
    }

    /** copy(target, zoom, padding) keeping the values of the parameters whose mask bit is set. */
    public static CameraPosition copy(CameraOptions source, Position target, double zoom, Object padding, int mask) {
        return copyWithDefaults(source, target, zoom, padding, mask);
    }
}

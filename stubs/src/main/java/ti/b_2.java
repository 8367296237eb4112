// Stand-in for maplibre-compose's CameraPosition under its obfuscated name (ti.b_2): the class every camera position
// is built as (see app.map.camera.CameraTarget).
package ti;

import app.map.camera.CameraPositionSpec;
import dj.Position;

public final class b_2 extends CameraPositionSpec {
    public b_2(double bearing, Position target, double tilt, double zoom, Object padding) {
        super(bearing, target, tilt, zoom, padding);
    }

    public b_2(dj.a0_2 target, double zoom, int mask) {
        super(target, zoom, mask);
    }
}

// Stand-in for maplibre-compose's CameraProjection (screen <-> map coordinates of one map) under the name the
// decompiled Java uses (app.map.camera.CameraSnapshot); the Kotlin camera state builds it as ObserverStateCall, a
// subclass.
package app.map.camera;

import android.graphics.PointF;
import org.maplibre.android.maps.MapLibreMap;

public class CameraSnapshot {
    public final app.map.view.MapState mapState;

    public CameraSnapshot(app.map.view.MapState mapState) {
        this.mapState = mapState;
    }

    /**
     * The screen point of the camera target, as a packed DpOffset (x in the high 32 bits, y in the low, float bits,
     * in dp). The target stays where it is on the screen whatever the bearing, so the bearing changes nothing.
     */
    public final long getScreenPoint(double bearing) {
        MapLibreMap map = mapState.map;
        PointF pixels = map.projection.toScreenLocation(map.getCameraPosition().target);
        float scale = ((v3.c_2) mapState.density).b();
        return (long) Float.floatToRawIntBits(pixels.x / scale) << 32
                | Float.floatToRawIntBits(pixels.y / scale) & 0xFFFFFFFFL;
    }
}

// Stand-in for maplibre-compose's CameraProjection under the name the Kotlin camera state builds it with
// (app.map.camera.ObserverStateCall); the behaviour lives in CameraSnapshot, which this extends.
package app.map.camera;

public final class ObserverStateCall extends CameraSnapshot {
    public ObserverStateCall(map.IntOffset mapState) {
        super(mapState);
    }
}

// Stand-in for maplibre-compose's CameraMoveReason under another name the code uses (see MoveReason).
package app.map.camera;

public final class CameraReason extends MoveReason {
    CameraReason(String name) {
        super(name);
    }
}

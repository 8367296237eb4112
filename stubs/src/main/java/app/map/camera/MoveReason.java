// Stand-in for maplibre-compose's CameraMoveReason under the name the code uses. The constants are its other name,
// CameraReason (a subclass), so MoveReason.NONE and CameraReason.GESTURE are values of both.
package app.map.camera;

public abstract class MoveReason {
    public static final CameraReason NONE = new CameraReason("NONE");
    public static final CameraReason GESTURE = new CameraReason("GESTURE");
    public static final CameraReason PROGRAMMATIC = new CameraReason("PROGRAMMATIC");
    public static final CameraReason UNKNOWN = new CameraReason("UNKNOWN");

    private final String name;

    MoveReason(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

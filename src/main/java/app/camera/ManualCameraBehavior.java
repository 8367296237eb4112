package app.camera;

/** The camera was moved by hand: updateCamera recenters it on the user (following again). */
public final class ManualCameraBehavior extends CameraBehavior {
    public final bd.a_2 updateCamera;

    public ManualCameraBehavior(bd.a_2 updateCamera) {
        this.updateCamera = updateCamera;
    }
}

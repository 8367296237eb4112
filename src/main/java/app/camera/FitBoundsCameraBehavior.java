package app.camera;

/** The camera follows the user and a route box is known: updateCamera shows the whole route (overview). */
public final class FitBoundsCameraBehavior extends CameraBehavior {
    public final bd.a_2 updateCamera;

    public FitBoundsCameraBehavior(bd.a_2 updateCamera) {
        this.updateCamera = updateCamera;
    }
}

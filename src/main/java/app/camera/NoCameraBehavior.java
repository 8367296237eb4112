package app.camera;

/** No camera control: the camera follows the user and there is no route to fit. */
public final class NoCameraBehavior extends CameraBehavior {
    public static final NoCameraBehavior INSTANCE = new NoCameraBehavior();

    private NoCameraBehavior() {
    }
}

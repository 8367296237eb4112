/*
 * Mutable pair of a camera mode and a follow flag, with no behaviour.
 */
package app.route;

public final class CameraModeHolder {

    public CameraMode cameraMode;
    public boolean isFollowing;
}

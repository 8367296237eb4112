package app.camera;

/**
 * The map camera control the navigation screen offers (SideSheetUtils.createInsetsFlow): none, recenter on the
 * user (ManualCameraBehavior) or fit the route (FitBoundsCameraBehavior); the latter two carry the action that
 * moves the camera.
 */
public abstract class CameraBehavior {
}

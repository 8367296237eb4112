/*
 * Drives a map camera through a shared mode state and one animation job. Mode changes write
 * straight into cameraModeState. showOverview and the zoom calls each cancel the job held in
 * overviewJob, clear isAnimating and launch a replacement on coroutineScope, so a new call ends
 * the animation an earlier one launched. changeZoom reads the current zoom from cameraState and
 * builds its animation differently depending on whether the mode is one of the two follow modes.
 */
package app.route;

import androidx.lifecycle.j0_2;

import app.helpers.ParamChecks;
import app.map.camera.CameraState;
import app.navigation.state.BoundingBox2;
import concurrency.LaunchedTask;
import concurrency.Launcher;
import concurrency.Task;
import concurrency.TaskScope;
import layout.PaddingSpec;

import runtime.ContextHelper;
import runtime.MutableValueState;
import runtime.ValueState;

public final class NavigationCamera {

    public final CameraState cameraState;
    public final TaskScope coroutineScope;

    /**
     * Holds the current CameraMode and is supplied by the caller, so writes made here are seen by
     * anyone else holding the same state.
     */
    public final MutableValueState cameraModeState;

    /**
     * The options are wrapped in an observable state; rememberNavigationCamera writes new options
     * into it on each call without rebuilding the camera.
     */
    public final ValueState navigationCameraOptions;

    /**
     * The most recently launched overview or zoom animation, or null before the first launch; each
     * launch cancels it before replacing it.
     */
    public LaunchedTask overviewJob;
    /**
     * Reset to false whenever a new animation is launched.
     */
    public boolean isAnimating;

    public NavigationCamera(CameraState cameraState, MutableValueState cameraModeState, CameraOptions cameraOptions, TaskScope coroutineScope) {
        ParamChecks.checkParameter("cameraState", cameraState);
        ParamChecks.checkParameter("cameraModeState", cameraModeState);
        ParamChecks.checkParameter("navigationCameraOptions", cameraOptions);
        ParamChecks.checkParameter("coroutineScope", coroutineScope);
        this.cameraState = cameraState;
        this.coroutineScope = coroutineScope;
        this.cameraModeState = cameraModeState;
        this.navigationCameraOptions = ContextHelper.stateOf(cameraOptions);
    }

    /**
     * Always uses OVERVIEW_ANIMATION_MS; getClass() makes a null camera fail before any state
     * changes.
     */
    public static void showOverview$default(NavigationCamera navigationCamera, BoundingBox2 boundingBox, PaddingSpec paddingValues) {
        long overviewAnimationMs = NavigationCameraDefaults.OVERVIEW_ANIMATION_MS;
        navigationCamera.getClass();
        ParamChecks.checkParameter("boundingBox", boundingBox);
        ParamChecks.checkParameter("paddingValues", paddingValues);
        // The mode switches before the animation starts, so observers see OVERVIEW even if the
        // launched job is later cancelled.
        navigationCamera.setCameraMode(CameraMode.OVERVIEW);
        SuspendedCallback block = new SuspendedCallback(navigationCamera, boundingBox, paddingValues, overviewAnimationMs, null, 1);
        Task job = navigationCamera.overviewJob;
        // Cancelling first keeps an earlier overview or zoom animation from competing with the new
        // one over the camera.
        if (job != null) {
            job.cancel(null);
        }
        navigationCamera.isAnimating = false;
        TaskScope scope = navigationCamera.coroutineScope;
        navigationCamera.overviewJob = Launcher.launch(scope, null, null, new j0_2(block, navigationCamera, null), 3);
    }

    /**
     * Zooms in by 1.0 over ZOOM_ANIMATION_MS; zoomOut uses -1.0 with the same duration.
     */
    public static void zoomIn$default(NavigationCamera navigationCamera) {
        navigationCamera.changeZoom(1.0, NavigationCameraDefaults.ZOOM_ANIMATION_MS);
    }

    public static void zoomOut$default(NavigationCamera navigationCamera) {
        navigationCamera.changeZoom(-1.0, NavigationCameraDefaults.ZOOM_ANIMATION_MS);
    }

    public static void showOverview(NavigationCamera navigationCamera, BoundingBox2 boundingBox, PaddingSpec paddingValues) { showOverview$default(navigationCamera, boundingBox, paddingValues); }

    public static void zoomIn(NavigationCamera navigationCamera) { zoomIn$default(navigationCamera); }

    public static void zoomOut(NavigationCamera navigationCamera) { zoomOut$default(navigationCamera); }

    public final void changeZoom(double zoomDelta, long animationDurationMs) {
        // A zero delta launches nothing and leaves any running animation alone.
        if (zoomDelta == 0.0) {
            return;
        }
        double newZoom = cameraState.getFirstPosition().zoom + zoomDelta;
        // Zoom is floored at 0 but has no upper bound here; for example, a current zoom of 0.4
        // with delta -1.0 gives -0.6, which is sent as 0.0.
        if (newZoom < 0.0) {
            newZoom = 0.0;
        }
        boolean following = isFollowing();
        TaskScope scope = coroutineScope;
        // Follow modes and other modes build the animation with a different final argument; apart
        // from that, both branches cancel, reset and relaunch the same way.
        if (following) {
            AnimatedDelay block = new AnimatedDelay(this, newZoom, animationDurationMs, null, 0);
            Task job = overviewJob;
            if (job != null) {
                job.cancel(null);
            }
            isAnimating = false;
            overviewJob = Launcher.launch(scope, null, null, new j0_2(block, this, null), 3);
        } else {
            AnimatedDelay block2 = new AnimatedDelay(this, newZoom, animationDurationMs, null, 1);
            Task job2 = overviewJob;
            if (job2 != null) {
                job2.cancel(null);
            }
            isAnimating = false;
            overviewJob = Launcher.launch(scope, null, null, new j0_2(block2, this, null), 3);
        }
    }

    public final CameraMode getCameraMode() {
        return (CameraMode) cameraModeState.getValue();
    }

    public final CameraState getCameraState() {
        return cameraState;
    }

    /**
     * True only for FOLLOW_USER and FOLLOW_USER_WITH_BEARING; getClass() throws
     * NullPointerException if the state holds null.
     */
    public final boolean isFollowing() {
        CameraMode cameraMode = getCameraMode();
        cameraMode.getClass();
        return cameraMode == CameraMode.FOLLOW_USER || cameraMode == CameraMode.FOLLOW_USER_WITH_BEARING;
    }

    /**
     * Only the mode changes here; any running overview or zoom animation is not cancelled.
     */
    public final void followUser(boolean withBearing) {
        setCameraMode(withBearing ? CameraMode.FOLLOW_USER_WITH_BEARING : CameraMode.FOLLOW_USER);
    }

    public final void setCameraMode(CameraMode cameraMode) {
        ParamChecks.checkParameter("<set-?>", cameraMode);
        cameraModeState.setValue(cameraMode);
    }
}

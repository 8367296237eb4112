/*
 * Turns fling, pinch and scroll gestures into camera changes on a NavigationCamera and switches
 * the camera to free mode whenever a gesture acts. Scroll and fling both shift the pending
 * snapshot's screen point for the current bearing, convert it from dp to pixels and project it to
 * a GeoPoint. Scroll writes that target straight into the camera state. Fling animates toward it
 * in a coroutine job stored on the camera. Scale changes only the zoom, and all three start from
 * the camera's first position.
 */
package app.gesture;

import android.graphics.PointF;

import androidx.lifecycle.j0_2;

import app.geo.GeoPoint;
import app.helpers.Intrinsics;
import app.interop.InteropUtils;
import app.map.camera.CameraOptions;
import app.map.camera.CameraSnapshot;
import app.map.camera.CameraState;
import app.map.view.MapState;
import app.route.CameraMode;
import app.route.NavigationCamera;
import app.route.SuspendedCallback;

import coroutines.CoroutineUtils;
import coroutines.Job;

import input.GestureListener;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.Projection;

import units.Density;
import units.PackedDp;

public final class CameraGestureHandler implements GestureListener {
    public final NavigationCamera state;
    public final Density density;
    /**
     * Animation length handed to the fling callback; velocityScale multiplies fling velocities
     * before they become an offset.
     */
    public final long duration;
    public final float velocityScale;

    public CameraGestureHandler(NavigationCamera cameraState, Density density, long animationDuration, float gestureSensitivity) {
        Intrinsics.checkNotNullParameter("density", density);
        this.state = cameraState;
        this.density = density;
        this.duration = animationDuration;
        this.velocityScale = gestureSensitivity;
    }

    @Override // input.GestureListener
    public final void onFling(float velocityX, float velocityY) {
        // Velocities are negated and scaled first, so with velocityScale 0.1 a velocityX of 2000
        // enters as -200.
        long deltaOffset = android.support.v4.media.session.b_2.O(this.density, -velocityX * this.velocityScale, -velocityY * this.velocityScale);
        NavigationCamera camera = this.state;
        CameraState cameraState = camera.cameraState;
        CameraSnapshot value = (CameraSnapshot) cameraState.pendingMove.getValue();
        // Without a pending snapshot there is no screen point to project from, so the fling is
        // dropped before the camera mode is touched.
        if (value == null) {
            return;
        }
        CameraOptions cameraOptions = cameraState.getFirstPosition();
        long screenPoint = PackedDp.offset(value.getScreenPoint(cameraOptions.bearing), deltaOffset);
        MapState mapState = value.mapState;
        Projection projection = mapState.map.projection;
        Density mapDensity = mapState.density;
        // The packed point is in dp and is converted with the map's own density, because
        // MapLibre's fromScreenLocation takes pixel coordinates.
        LatLng latLng = projection.fromScreenLocation(new PointF(mapDensity.toPx(PackedDp.getX(screenPoint)), mapDensity.toPx(PackedDp.getY(screenPoint))));
        GeoPoint location = InteropUtils.toGeoPoint(latLng);
        camera.setCameraMode(CameraMode.FREE);
        SuspendedCallback callback = new SuspendedCallback(camera, cameraOptions, location, this.duration, null, 0);
        // Cancel a running camera move before starting the fling animation
        concurrency.LaunchedTask moveJob = camera.overviewJob;
        // The job is cancelled so two animations never drive the position at once; the new job
        // then takes its place in overviewJob.
        if (moveJob != null) {
            moveJob.cancel(null);
        }
        camera.isAnimating = false;
        camera.overviewJob = CoroutineUtils.launch(camera.coroutineScope, null, null, new j0_2(callback, camera, null), 3);
    }

    @Override // input.GestureListener
    public final void onScale(float focusX, float focusY, float scaleFactor) {
        CameraState cameraState = this.state.cameraState;
        // Non-positive factors are ignored because their logarithm is undefined; in that case the
        // camera mode stays as it was.
        if (scaleFactor <= 0.0f) {
            return;
        }

        this.state.setCameraMode(CameraMode.FREE);
        CameraOptions cameraOptions = cameraState.getFirstPosition();
        // Zoom changes by log2 of the factor, so a factor of 2 adds one level and 0.5 removes one.
        // From zoom 0.3, a factor of 0.5 gives -0.7, which is clamped to 0.
        double zoom = cameraState.getFirstPosition().zoom + (Math.log(scaleFactor) / Math.log(2.0d));
        cameraState.setFirstPosition(CameraOptions.copy(cameraOptions, null, zoom < 0.0d ? 0.0d : zoom, null, 23));
    }

    @Override // input.GestureListener
    public final void onScroll(float distanceX, float distanceY) {
        // Unlike onFling, scroll distances are used as given, without negation or velocityScale.
        long deltaOffset = android.support.v4.media.session.b_2.O(this.density, distanceX, distanceY);

        CameraState cameraState = this.state.cameraState;
        CameraSnapshot value = (CameraSnapshot) cameraState.pendingMove.getValue();
        // Same guard as in onFling: with no snapshot the scroll is ignored and the mode is left
        // unchanged.
        if (value == null){
            return;
        }
        CameraOptions firstPosition = cameraState.getFirstPosition();
        long screenPoint = PackedDp.offset(value.getScreenPoint(firstPosition.bearing), deltaOffset);
        MapState mapState = value.mapState;
        Density mapDensity = mapState.density;
        LatLng latLng = mapState.map.projection.fromScreenLocation(new PointF(mapDensity.toPx(PackedDp.getX(screenPoint)), mapDensity.toPx(PackedDp.getY(screenPoint))));
        GeoPoint location = InteropUtils.toGeoPoint(latLng);

        this.state.setCameraMode(CameraMode.FREE);
        // The new target is written immediately, without launching an animation job.
        cameraState.setFirstPosition(CameraOptions.copy(firstPosition, location, 0.0d, null, 29));
    }
}

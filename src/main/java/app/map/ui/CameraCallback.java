package app.map.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

import app.map.camera.CameraState;
import app.map.camera.CameraTarget;
import app.route.NavigationCamera;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The per-frame block of a camera animation. Kind 3 (AnimatedDelay's zoom animation) writes the
 * animated value into the camera position as its zoom, keeping bearing, target, tilt and padding.
 */
public final class CameraCallback implements Function1<Animatable<Float, AnimationVector1D>, Unit> {
    private final Object owner;

    public CameraCallback(int kind, Object owner) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.owner = owner;
    }

    @Override
    public Unit invoke(Animatable<Float, AnimationVector1D> animatable) {
        CameraState cameraState = ((NavigationCamera) owner).cameraState;
        // Mask 23 keeps every field but the zoom.
        cameraState.setFirstPosition(CameraTarget.copyWithDefaults(
                cameraState.getFirstPosition(), null, animatable.getValue().doubleValue(), null, 23));
        return Unit.INSTANCE;
    }
}

/*
 * Forwards gesture callbacks to a replaceable delegate and, through renderGestures, builds a
 * CameraGestureHandler inside a composition. The handler and an effect that pairs the dispatcher
 * with it are both remembered, so neither is rebuilt unless its inputs change. DisposeAction kind
 * 0 clears the delegate only while it is still the same handler. While no delegate is set, every
 * gesture is dropped.
 */
package app.gesture;

import app.map.ui.ComposeRegistry;
import app.route.NavigationCamera;
import app.storage.ConnectionAction;

import compose.functions.ComposeFunction1;

import durations.Durations;

import input.GestureListener;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ContextHelper;
import runtime.MutableState;
import runtime.RecomposeScope;

import timing.TimeScale;
import timing.Timeout;

import units.Density;

public final class GestureDispatcher implements GestureListener {
    /**
     * Volatile so a write on one thread is seen by gesture callbacks on another; each callback
     * reads it once into a local.
     */
    public volatile GestureListener delegate;
    public final MutableState panState;
    public final MutableState flingState;
    
    public GestureDispatcher(ComposeRegistry composeRegistry) {
        this.panState = ContextHelper.createState(null);
        this.flingState = ContextHelper.createState(null);
        composeRegistry.register(this);
    }

    public final void renderGestures(NavigationCamera cameraState, long duration, float sensitivity, Composer composer, int changed) {
        composer.startRestartGroup(974503612);
        int flags = changed | (composer.changed(cameraState) ? 4 : 2) | 0x190 | (composer.changedInstance(this) ? 2048 : 1024);
        long duration2;
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            composer.startDefaults();
            int flags2;
            // If the lowest changed bit is set and defaults are still valid, the group is skipped
            // and the passed duration and sensitivity are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags2 = flags & -113;
            } else {
                kotlin.time.Duration.Companion timeout = Timeout.DEFAULT;
                // In this branch the arguments are overwritten: duration becomes 300 ms and
                // sensitivity 0.1, whatever the caller passed.
                duration = Durations.toDuration(300, TimeScale.MILLISECONDS);
                flags2 = flags & -113;
                sensitivity = 0.1f;
            }
            composer.endDefaults();
            // Density is read from the composition rather than passed in.
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            boolean cameraChanged = (flags2 & 14) == 4;

            boolean invalid = composer.changed(density) | cameraChanged | composer.changed(duration) | composer.changed(sensitivity);
            Object obj = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;

            // The handler is rebuilt when density, camera, duration or sensitivity change.
            if (!invalid && obj != empty) {
                // The remembered handler instance is reused unchanged.
                duration2 = duration;
            } else {
                duration2 = duration;
                CameraGestureHandler created = new CameraGestureHandler(cameraState, density, duration2, sensitivity);
                composer.updateRememberedValue(created);
                obj = created;
            }
            CameraGestureHandler cameraGestureHandler = (CameraGestureHandler) obj;

            // The effect is recreated when this dispatcher or the handler instance changes, so a
            // rebuilt handler gets a fresh ConnectionAction bound to it.
            boolean invalid2 = composer.changedInstance(this) | composer.changed(cameraGestureHandler);
            Object effect = composer.rememberedValue();
            if (invalid2 || effect == empty) {
                effect = new ConnectionAction(9, this, cameraGestureHandler);
                composer.updateRememberedValue(effect);
            }
            ContextHelper.registerEffect(cameraGestureHandler, (ComposeFunction1) effect, composer);

        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the incoming duration passes through unchanged to the
            // restart block.
            duration2 = duration;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();

        if (recomposeScope != null) {
            // The block captures duration and sensitivity as they stand after defaults were
            // applied, so a restart re-runs with those values.
            recomposeScope.block = new GestureContentLambda(this, cameraState, duration2, sensitivity, changed);
        }
    }

    @Override // input.GestureListener
    public void onFling(float velocityX, float velocityY) {
        // Reading the field once means a concurrent reset to null between the check and the call
        // cannot cause a NullPointerException; onScale and onScroll do the same.
        GestureListener gestureListener = this.delegate;
        if (gestureListener != null) {
            gestureListener.onFling(velocityX, velocityY);
        }
    }

    @Override // input.GestureListener
    public void onScale(float focusX, float focusY, float scaleFactor) {
        GestureListener gestureListener = this.delegate;
        if (gestureListener != null) {
            gestureListener.onScale(focusX, focusY, scaleFactor);
        }
    }

    @Override // input.GestureListener
    public void onScroll(float distanceX, float distanceY) {
        GestureListener gestureListener = this.delegate;
        if (gestureListener != null) {
            gestureListener.onScroll(distanceX, distanceY);
        }
    }
}

/*
 * Undoes one registration, chosen by kind. It can detach a gesture handler from a dispatcher, drop
 * modifier or animatable entries, unregister a sensor or network listener, or remove a startup
 * callback. target is the object holding the registration and argument is the thing registered.
 * Both are cast only inside dispose, so a mismatched pair fails with a ClassCastException at that
 * point rather than at construction.
 */
package app.gesture;

import android.hardware.SensorManager;
import android.net.ConnectivityManager;

import app.converters.AnimatableHolder;
import app.converters.AnimatableKey;
import app.converters.AnimatableValue;
import app.converters.ModifierHolder;
import app.interop.InteropUtils;
import app.map.startup.StartupRegistry;
import app.ui.NetworkStateCallback;
import app.ui.RotationSensorListener;

import compose.functions.ComposeFunction1;

import runtime.DisposableHandle;
import runtime.DisposableScope;

public final class DisposeAction implements DisposableHandle {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposeAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The scope is not stored; this is shorthand for kind 4 with the connectivity manager as
     * target.
     */
    public DisposeAction(DisposableScope scope, ConnectivityManager connectivityManager, NetworkStateCallback networkStateCallback) {
        this(4, connectivityManager, networkStateCallback);
    }

    @Override // runtime.DisposableHandle
    public void dispose() {
        switch (kind) {
            case 0:
                GestureDispatcher gestureDispatcher = (GestureDispatcher) this.target;
                CameraGestureHandler cameraGestureHandler = (CameraGestureHandler) this.argument;
                // The delegate is cleared only while it is still this handler, so disposing a
                // stale handler never removes a newer one installed after it.
                if (gestureDispatcher.delegate == cameraGestureHandler) {
                    gestureDispatcher.delegate = null;
                }
                return;
            case 1:
                ModifierHolder modifierHolder = (ModifierHolder) this.target;
                ModifierHolder pendingHolder = (ModifierHolder) this.argument;
                modifierHolder.pending.remove(pendingHolder);
                return;
            case 2:
                ModifierHolder entriesHolder = (ModifierHolder) this.target;
                AnimatableValue animatable = ((AnimatableHolder) this.argument).getAnimatable();
                // Without an animatable there is no key, so nothing is removed.
                if (animatable != null) {
                    AnimatableKey key = animatable.key;
                    entriesHolder.entries.remove(key);
                }
                return;
            case 3:
                SensorManager sensorManager = (SensorManager) this.target;
                RotationSensorListener rotationSensorListener = (RotationSensorListener) this.argument;
                sensorManager.unregisterListener(rotationSensorListener);
                return;
            case 4:
                // A null manager means there is nothing to unregister. Any exception from
                // unregistering is caught and passed to InteropUtils.wrapException.
                try {
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.target;
                    if (connectivityManager != null) {
                        NetworkStateCallback networkStateCallback = (NetworkStateCallback) this.argument;
                        connectivityManager.unregisterNetworkCallback(networkStateCallback);
                    }
                    return;
                } catch (Throwable th) {
                    InteropUtils.wrapException(th);
                    return;
                }
            // Every kind outside 0 to 4 lands here, negative values included.
            default:
                ((StartupRegistry) this.target).callbacks.remove((ComposeFunction1) this.argument);
                return;
        }
    }
}

/*
 * Holds the camera animation lengths and builds a NavigationCamera that is kept across
 * recomposition. rememberNavigationCamera fills in arguments that were not passed, according to
 * defaultBits. It then remembers a saveable mode state starting at FOLLOW_USER, a saveable
 * CameraState and a task scope, and reuses the remembered camera unless the state or the scope
 * changed. Options are written into the camera on every call, so new options take effect without
 * building a new camera.
 */
package app.route;

import runtime.ComposerHandle;
import runtime.ComposerSentinels;
import runtime.ContextHelper;
import runtime.MutableValueState;

import app.map.camera.CameraPositionSpec;
import app.map.camera.CameraState;
import app.map.camera.CameraStateSaver;
import app.map.ui.ThunkFunction;
import compose.functions.ComposeFunction0;
import concurrency.TaskScope;
import defaults.CameraOptionsDefaults;
import extensions.Duration2;
import saveable.SaveableState;
import time.DurationScale;
import time.Timeout;

public abstract class NavigationCameraDefaults {

    public static final int NONE = 0;

    /**
     * These durations are built from 1000, 1000 and 300 milliseconds by Duration2.toDuration, so
     * the zoom animation is the shortest.
     */
    public static final long DEFAULT_ANIMATION_MS;
    public static final long OVERVIEW_ANIMATION_MS;
    public static final long ZOOM_ANIMATION_MS;

    static {
        kotlin.time.Duration.Companion timeout = Timeout.COMPANION;
        DurationScale tu = DurationScale.MILLISECONDS;
        DEFAULT_ANIMATION_MS = Duration2.toDuration(1000, tu);
        OVERVIEW_ANIMATION_MS = Duration2.toDuration(1000, tu);
        ZOOM_ANIMATION_MS = Duration2.toDuration(300, tu);
    }

    /**
     * Each rememberedValue() call takes no key, so remembered values are matched by call order
     * alone; reordering these steps, or skipping one on some paths, would hand a step another
     * step's value.
     */
    public static final NavigationCamera rememberNavigationCamera(CameraOptions cameraOptions, CameraPositionSpec config, ComposerHandle composer, int changed, int defaultBits) {
        CameraMode cameraMode = CameraMode.FOLLOW_USER;
        // When bit 2 of defaultBits is set, the options are replaced by remembered defaults; bit 4
        // does the same for config.
        if ((defaultBits & 2) != 0) {
            cameraOptions = CameraOptionsDefaults.rememberDefault(composer);
        }
        if ((defaultBits & 4) != 0) {
            config = new CameraPositionSpec(null, 0.0, 31);
        }
        Object[] modeKeys = new Object[0];
        boolean modeChanged = composer.changedInt(cameraMode.ordinal());
        Object modeFactory = composer.rememberedValue();
        Object empty = ComposerSentinels.EMPTY;
        // The factory is rebuilt when the composer reports the ordinal as changed or nothing was
        // remembered yet; cameraMode is always FOLLOW_USER here, so the initial mode never depends
        // on an argument.
        if (modeChanged || modeFactory == empty) {
            modeFactory = new ThunkFunction(2, cameraMode);
            composer.updateRememberedValue(modeFactory);
        }
        // This is the state later handed to NavigationCamera, so mode writes made through the
        // camera land in this remembered state.
        MutableValueState cameraModeState = (MutableValueState) SaveableState.rememberSaveable(modeKeys, (ComposeFunction0) modeFactory, composer, 0);

        // Change bits of the config argument, taken from the caller's change mask.
        int configBits = changed >> 6 & 0xE;

        if ((0 & 1) != 0) {
            config = new CameraPositionSpec(null, 0.0, 31);
        }

        Object[] stateKeys = new Object[0];
        // For example, with configBits 0, (0 ^ 6) = 6 > 4, so composer.changed(config) decides.
        // With 4, (4 ^ 6) = 2, so no check runs, but (4 & 6) == 4 rebuilds. With 2, neither test
        // passes.
        boolean configChanged = (configBits ^ 6) > 4 && composer.changed(config) || (configBits & 6) == 4;
        Object stateFactory = composer.rememberedValue();
        if (configChanged || stateFactory == ComposerSentinels.EMPTY) {
            stateFactory = new ThunkFunction(29, config);
            composer.updateRememberedValue(stateFactory);
        }
        ComposeFunction0 stateInitializer = (ComposeFunction0) stateFactory;

        // The CameraState is saved and restored through CameraStateSaver, with stateInitializer as
        // its initializer.
        CameraState cameraState = (CameraState) SaveableState.rememberSaveableWith(stateKeys, CameraStateSaver.INSTANCE, stateInitializer, composer, 48);
        Object scopeValue = composer.rememberedValue();
        // The scope is created only when nothing is remembered and is never rebuilt, unlike the
        // other remembered values, which also react to changes.
        if (scopeValue == empty) {
            scopeValue = ContextHelper.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        TaskScope coroutineScope = (TaskScope) scopeValue;
        // The non-short-circuit | makes both changed() calls run on every pass, which keeps the
        // composer's call sequence the same whichever one reports a change.
        boolean cameraChanged = composer.changed(cameraState) | composer.changed(coroutineScope);

        Object cameraValue = composer.rememberedValue();
        if (cameraChanged || cameraValue == empty) {
            cameraValue = new NavigationCamera(cameraState, cameraModeState, cameraOptions, coroutineScope);
            composer.updateRememberedValue(cameraValue);
        }
        NavigationCamera navigationCamera = (NavigationCamera) cameraValue;
        navigationCamera.getClass();
        // This runs on every call, including when the camera was just reused, so the latest
        // options always reach the existing camera.
        navigationCamera.navigationCameraOptions.setValue(cameraOptions);
        return navigationCamera;
    }
}

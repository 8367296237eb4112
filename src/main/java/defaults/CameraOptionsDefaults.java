package defaults;

import app.route.CameraOptions;

import runtime.ComposerHandle;
import runtime.ComposerSentinels;

import ui.modifier.q1_2;

/**
 * The camera options rememberNavigationCamera uses when its caller passes none (the phone's home
 * map): the fixed zooms and tilt of CameraOptions with no padding while browsing or navigating.
 * Remembered, so the same options are pushed into the camera on every recomposition.
 */
public final class CameraOptionsDefaults {
    private CameraOptionsDefaults() {
    }

    public static CameraOptions rememberDefault(ComposerHandle composer) {
        Object options = composer.rememberedValue();
        if (options == ComposerSentinels.EMPTY) {
            options = new CameraOptions(new q1_2(0.0f, 0.0f, 0.0f, 0.0f), new q1_2(0.0f, 0.0f, 0.0f, 0.0f));
            composer.updateRememberedValue(options);
        }
        return (CameraOptions) options;
    }
}

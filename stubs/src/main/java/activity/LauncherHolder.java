// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the name the decompiled
// code uses (activity.LauncherHolder): launcher is set once the registration is made.
package activity;

import androidx.core.app.ActivityOptionsCompat;
import results.LauncherState;

public final class LauncherHolder {
    public LauncherState launcher;

    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.real.launch(input, options);
    }
}

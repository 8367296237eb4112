// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name the
// decompiled code uses (e.n_2): O0 = launch.
package e;

import activity.LauncherHolder;
import androidx.activity.result.contract.ActivityResultContract;

public class n_2 extends launcher.IntOffset {
    public n_2(LauncherHolder holder, ActivityResultContract<Object, Object> contract) {
        super(holder, contract);
    }

    public final void O0(Object input) {
        launch(input);
    }
}

// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name the
// decompiled code uses (launcher.IntOffset; e.n_2 is a subclass).
package launcher;

import activity.LauncherHolder;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class IntOffset extends ManagedActivityResultLauncher<Object, Object> {
    public IntOffset(LauncherHolder holder, ActivityResultContract<Object, Object> contract) {
        super(holder, contract);
    }
}

// Stand-in for the launcher that androidx.activity.result.ActivityResultRegistry.register returns,
// under the name the decompiled code uses (results.LauncherState): registry.unregister(key) hands on
// to the real launcher's unregister (the registry's own unregister is internal); launching hands on
// to the registered real launcher.
package results;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherState {
    /** The registry side the code calls: unregister(key) for this launcher's key. */
    public final class Registry {
        public void unregister(String key) {
            if (!LauncherState.this.key.equals(key)) {
                throw new IllegalArgumentException("No launcher registered under " + key);
            }
            real.unregister();
        }
    }

    public final Registry registry = new Registry();
    public final String key;
    public final ActivityResultLauncher<Object> real;

    public LauncherState(String key, ActivityResultLauncher<Object> real) {
        this.key = key;
        this.real = real;
    }
}

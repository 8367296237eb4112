package app.navigation2;

import android.content.Context;

/**
 * The map screen's "allow location" action under the name the screen gives it: it is
 * DeferredActionRunner mode 0 (first commit; kind is its mode), built with the screen's captures:
 * the first tap sets the saved "permission requested" flag and asks for fine and coarse location;
 * once the flag is set, taps open the app's details settings instead.
 */
public final class PermissionRequest implements bd.a_2 {
    private final DeferredActionRunner runner;

    public PermissionRequest(Context context, e.n_2 permissionLauncher, k1.c1_2 permissionRequested, int kind) {
        this.runner = new DeferredActionRunner(context, permissionLauncher, permissionRequested, kind);
    }

    @Override
    public final Object a() {
        return runner.invoke();
    }
}

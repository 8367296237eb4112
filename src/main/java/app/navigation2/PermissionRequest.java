package app.navigation2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.ui.AppComponentsKt;

/**
 * The map screen's "allow location" action (kind 0; the same body as DeferredActionRunner mode 0,
 * which waits out of the build): the first tap sets the saved "permission requested" flag and asks
 * for fine and coarse location; once the flag is set, taps open the app's details settings instead,
 * where a permission denied for good can still be granted.
 */
public final class PermissionRequest implements bd.a_2 {
    public final Context context;
    public final e.n_2 permissionLauncher;
    public final k1.c1_2 permissionRequested;
    public final int kind;

    public PermissionRequest(Context context, e.n_2 permissionLauncher, k1.c1_2 permissionRequested, int kind) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.permissionRequested = permissionRequested;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if ((Boolean) permissionRequested.getValue()) {
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            // Set before launching, so the next tap goes to settings even if no result arrives.
            permissionRequested.setValue(Boolean.TRUE);
            permissionLauncher.O0(AppComponentsKt.locationPermissions);
        }
        return lc.c0_2.a;
    }
}

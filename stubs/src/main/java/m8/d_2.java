// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight under the name the
// decompiled code uses (m8.d_2): c = the instance, b(context, minVersion) =
// isGooglePlayServicesAvailable. It asks the package manager for the Play services package
// (com.google.android.gms, the device's, which the host installs or not): SUCCESS (0) when its
// version is at least the one asked for, SERVICE_VERSION_UPDATE_REQUIRED (2) when older,
// SERVICE_MISSING (1) when absent.
package m8;

import android.content.Context;
import android.content.pm.PackageManager;

public final class d_2 {
    public static final d_2 c = new d_2();

    private d_2() {
    }

    public int b(Context context, int minVersion) {
        try {
            long version = context.getPackageManager().getPackageInfo("com.google.android.gms", 0).getLongVersionCode();
            return version >= minVersion ? 0 : 2;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}

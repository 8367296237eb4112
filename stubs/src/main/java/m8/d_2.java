// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight under the name the
// decompiled code uses (m8.d_2): c = the instance, b(context, minVersion) =
// isGooglePlayServicesAvailable. The location device stand-in is this device's Play services, so
// it answers SUCCESS (0) when its version is at least the one asked for, else
// SERVICE_VERSION_UPDATE_REQUIRED (2).
package m8;

import android.content.Context;

public final class d_2 {
    public static final d_2 c = new d_2();

    private d_2() {
    }

    public int b(Context context, int minVersion) {
        return e_2.a >= minVersion ? 0 : 2;
    }
}

// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (its implementation)
// under the name the decompiled code uses (z8.c_2): i = LocationServices.API; a fused.FusedClient.
package z8;

import android.content.Context;

public final class c_2 extends fused.FusedClient {
    public static final Object i = "LocationServices.API";

    public c_2(Context context, Object api, n8.a_2 options, n8.e_2 settings) {
        super(context, api, options, settings);
    }
}

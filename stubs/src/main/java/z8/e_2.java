// Stand-in for com.google.android.gms.location.SettingsClient (its implementation) under the name
// the decompiled code uses (z8.e_2).
package z8;

import android.content.Context;

public final class e_2 extends n8.f_2 {
    public e_2(Context context, Object api, n8.a_2 options, n8.e_2 settings) {
        super(context, api, options, settings);
    }
}

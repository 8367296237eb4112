// Stand-in for com.google.android.gms.common.api.GoogleApi under the name app.telemetry.TelemetryClient extends
// (app.session2.f_2): n8.f_2 under another name.
package app.session2;

import android.content.Context;

public class f_2 extends n8.f_2 {
    public f_2(Context context, Object api, n8.a_2 options, n8.e_2 settings) {
        super(context, api, options, settings);
    }
}

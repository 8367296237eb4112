// Stand-in for OkHttp's Android platform under the name the decompiled code uses (ph.d_2): b() = the
// application context, which OkHttp's startup initializer (OkHttp.initialize(context)) hands in; until then
// it is null and callers report the platform as not initialized.
package ph;

import android.content.Context;

public class d_2 extends e_2 {
    public volatile Context context;

    public Context b() {
        return context;
    }
}

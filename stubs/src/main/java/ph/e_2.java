// Stand-in for okhttp3.internal.platform.Platform under the name the decompiled code uses (ph.e_2): a = the
// platform in use (on Android, the Android platform ph.d_2), j(message, level, t) = log.
package ph;

import android.util.Log;

public class e_2 {
    public static final e_2 a = new d_2();

    public void j(String message, int level, Throwable t) {
        int priority = level == 5 ? Log.WARN : Log.INFO;
        Log.println(priority, "OkHttp", t == null ? message : message + "\n" + Log.getStackTraceString(t));
    }
}

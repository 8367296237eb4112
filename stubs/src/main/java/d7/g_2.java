// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under the name the decompiled code uses
// (d7.g_2): an optional android.net.NetworkRequest; b is the empty default.
package d7;

import android.net.NetworkRequest;

public final class g_2 {
    public static final g_2 b = new g_2(null);

    public final NetworkRequest a;

    public g_2(Object request) {
        this.a = (NetworkRequest) request;
    }
}

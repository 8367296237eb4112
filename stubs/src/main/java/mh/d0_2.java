// Stand-in for okhttp3.internal.http2.Settings under the name the decompiled code uses (mh.d0_2): b = merge, a = the initial window size.
package mh;

import okhttp3.internal.http2.Settings;

public final class d0_2 {
    public final Settings real = new Settings();

    public void b(d0_2 other) {
        real.merge(other.real);
    }

    public int a() {
        return real.getInitialWindowSize();
    }
}

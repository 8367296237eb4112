// Stand-in for okhttp3.HttpUrl under the name the decompiled code uses (fh.t_2); it holds the real URL. d = host.
package fh;

import okhttp3.HttpUrl;

public class t_2 {
    public final HttpUrl real;
    public final String d;

    public t_2(HttpUrl real) {
        this.real = real;
        this.d = real.host();
    }

    // newBuilder()
    public final s_2 f() {
        return new s_2(real.newBuilder());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

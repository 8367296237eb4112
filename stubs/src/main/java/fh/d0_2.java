// Stand-in for okhttp3.Response.Builder under the name the decompiled code uses (fh.d0_2).
package fh;

import okhttp3.Response;

public final class d0_2 {
    private final Response.Builder real;
    // body, set directly by callers; build() takes it.
    public g0_2 g;

    d0_2(Response.Builder real) {
        this.real = real;
    }

    // build()
    public final e0_2 a() {
        if (g != null) {
            real.body(g.real);
        }
        return new e0_2(real.build());
    }
}

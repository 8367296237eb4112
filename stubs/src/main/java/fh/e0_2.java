// Stand-in for okhttp3.Response under the name the decompiled code uses (fh.e0_2); the fields the
// code reads are taken from the real response (B, p, s also under their real names isSuccessful, code, body).
package fh;

import java.io.Closeable;
import okhttp3.Response;

public class e0_2 implements Closeable {
    public final Response real;
    // isSuccessful
    public final boolean B;
    // code
    public final int p;
    // body
    public final g0_2 s;
    public final boolean isSuccessful;
    public final int code;
    public final g0_2 body;

    public e0_2(Response real) {
        this.real = real;
        this.B = real.isSuccessful();
        this.p = real.code();
        this.s = real.body() == null ? null : new g0_2(real.body());
        this.isSuccessful = B;
        this.code = p;
        this.body = s;
    }

    // newBuilder()
    public final d0_2 b() {
        return new d0_2(real.newBuilder());
    }

    @Override
    public void close() {
        real.close();
    }
}

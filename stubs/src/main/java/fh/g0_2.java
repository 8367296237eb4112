// Stand-in for okhttp3.ResponseBody under the name the decompiled code uses (fh.g0_2); it holds the real body.
package fh;

import java.io.IOException;
import okhttp3.ResponseBody;

public class g0_2 {
    public final ResponseBody real;

    public g0_2(ResponseBody real) {
        this.real = real;
    }

    // string()
    public final String l() throws IOException {
        return real.string();
    }

    public final String string() throws IOException {
        return real.string();
    }

    public final okio.BufferedSource source() {
        return real.source();
    }

    // source()
    public final vh.p_2 j() {
        return new vh.p_2(real.source());
    }

    // contentType()
    public final v_2 i() {
        return real.contentType() == null ? null : new v_2(real.contentType());
    }

    // contentLength()
    public final long e() {
        return real.contentLength();
    }
}

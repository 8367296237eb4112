// Stand-in for okhttp3.internal.http2.Http2Stream under the name the decompiled code uses (mh.y_2): q = the bytes it may still write, c = close with an error code.
package mh;

import java.io.IOException;
import okhttp3.internal.http2.Http2Stream;

public final class y_2 {
    public final Http2Stream real;
    public long q;

    public y_2(Http2Stream real) {
        this.real = real;
    }

    public void c(c_2 code, IOException cause) throws IOException {
        real.close(code.real, cause);
    }
}

// Stand-in for okhttp3.internal.connection.RealCall under the name the decompiled code uses (app.call.RealCall).
package app.call;

import java.io.IOException;
import okhttp3.OkHttpClient;

public class RealCall extends jh.o_2 {
    public RealCall(OkHttpClient client, fh.a0_2 request) {
        super(client, request);
    }

    public final fh.e0_2 execute() throws IOException {
        return f();
    }
}

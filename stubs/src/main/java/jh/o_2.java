// Stand-in for okhttp3.internal.connection.RealCall under the name the decompiled code uses
// (jh.o_2); it holds the real call made by the client.
package jh;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;

public class o_2 {
    public final Call call;

    public o_2(OkHttpClient client, fh.a0_2 request) {
        this.call = client.newCall(request.real);
    }

    // cancel()
    public final void d() {
        call.cancel();
    }

    // execute()
    public final fh.e0_2 f() throws IOException {
        return new fh.e0_2(call.execute());
    }
}

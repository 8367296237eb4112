// Stand-in for okhttp3.OkHttpClient.Builder under the name the decompiled code uses (fh.w_2).
// Every client built from it carries the gardenia.hosts interceptor (fh.GardeniaHosts).
package fh;

import java.time.Duration;
import okhttp3.OkHttpClient;

public final class w_2 {
    public final OkHttpClient.Builder real = new OkHttpClient.Builder().addInterceptor(new GardeniaHosts());

    // callTimeout(Duration)
    public final void a(Duration timeout) {
        real.callTimeout(timeout);
    }
}

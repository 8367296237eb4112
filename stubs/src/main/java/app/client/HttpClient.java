// Stand-in for okhttp3.OkHttpClient under the name the decompiled code uses (app.client.HttpClient);
// app.http.HttpClient and fh.x_2 are subclasses, so one client is all three.
package app.client;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}

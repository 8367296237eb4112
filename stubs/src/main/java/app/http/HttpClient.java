// Stand-in for okhttp3.OkHttpClient under the name the decompiled code uses (app.http.HttpClient).
package app.http;

import okhttp3.OkHttpClient;

public class HttpClient extends app.client.HttpClient {
    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}

// Stand-in for okhttp3.internal.connection.RealCall under the name the decompiled code uses
// (app.http.connection.RealCall): the real call made by the client for the request.
package app.http.connection;

import app.http.Request;

public class RealCall extends jh.o_2 implements app.http.Call {
    public final Request originalRequest;

    public RealCall(okhttp3.OkHttpClient client, Request request) {
        super(client, request);
        this.originalRequest = request;
    }

    @Override
    public okhttp3.Call real() {
        return call;
    }

    public final void enqueue(okhttp3.Callback callback) {
        call.enqueue(callback);
    }
}

// Stand-in for okhttp3.Call under the name the decompiled code uses (app.http.Call).
package app.http;

public interface Call {
    okhttp3.Call real();
}

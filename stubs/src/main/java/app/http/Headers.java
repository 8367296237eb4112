// Stand-in for okhttp3.Headers under the name the decompiled code uses (app.http.Headers); it
// holds the real headers.
package app.http;

public final class Headers {
    public final okhttp3.Headers real;

    public Headers(okhttp3.Headers real) {
        this.real = real;
    }

    public String get(String name) {
        return real.get(name);
    }
}

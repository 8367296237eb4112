// Stand-in for okhttp3.HttpUrl under the name the decompiled code uses (app.http.HttpUrl).
package app.http;

public class HttpUrl extends fh.t_2 {
    public final String url;

    public HttpUrl(okhttp3.HttpUrl real) {
        super(real);
        this.url = real.toString();
    }
}

// Stand-in for okhttp3.Request under the name the decompiled code uses (app.http.Request).
package app.http;

public class Request extends fh.a0_2 {
    public final HttpUrl url;

    public Request(bj.s_2 builder) {
        super(builder);
        this.url = new HttpUrl(real.url());
    }
}

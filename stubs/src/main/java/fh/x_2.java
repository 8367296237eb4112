// Stand-in for okhttp3.OkHttpClient under the name the decompiled code uses (fh.x_2).
package fh;

public class x_2 extends app.http.HttpClient {
    public x_2(w_2 builder) {
        super(builder.real);
    }
}

// Stand-in for okhttp3.HttpUrl.Builder under the name the decompiled code uses (fh.s_2).
package fh;

import okhttp3.HttpUrl;

public final class s_2 {
    private HttpUrl.Builder real;

    public s_2() {
        this.real = new HttpUrl.Builder();
    }

    s_2(HttpUrl.Builder real) {
        this.real = real;
    }

    // parse(base, input): input is resolved against base when one is given; throws
    // IllegalArgumentException when it is no valid URL.
    public final void d(t_2 base, String input) {
        HttpUrl.Builder parsed = base == null ? HttpUrl.get(input).newBuilder() : base.real.newBuilder(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        real = parsed;
    }

    // addQueryParameter(name, value)
    public final void a(String name, String value) {
        real.addQueryParameter(name, value);
    }

    // build()
    public final t_2 b() {
        return new t_2(real.build());
    }
}

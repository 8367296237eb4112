// Stand-in for okhttp3.Request.Builder under the name the decompiled code uses (bj.s_2); the
// int given to the constructor is the R8 class-merging kind and is not used.
package bj;

import fh.b0_2;
import fh.t_2;
import okhttp3.Request;

public class s_2 extends Request.Builder {
    // The URL as an fh.t_2, set directly by callers; build() takes it.
    public t_2 a;
    // Another class R8 merged into the name keeps an atomic counter here (app.navigation2.DeferredActionRunner's
    // last kind decrements it).
    public s1.a_2 c;

    public s_2(int kind) {
    }

    // url(String)
    public final void p(String url) {
        url(url);
    }

    // method(String, RequestBody)
    public final void o(String method, b0_2 body) {
        method(method, body == null ? null : body.real);
    }

    // header(String, String)
    public final void m(String name, String value) {
        header(name, value);
    }

    @Override
    public Request build() {
        if (a != null) {
            url(a.real);
        }
        return super.build();
    }
}

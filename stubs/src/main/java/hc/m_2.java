// Stand-in for io.ktor.http.Url under the name the decompiled code uses (hc.m_2); it holds the real URL. Its fields
// are the real URL's values: m = host, n = specifiedPort, q = trailingQuery, s = protocol, t = the protocol with
// its default port (n), and the lazily encoded parts u = encodedPath, v = encodedQuery, w = encodedUser,
// x = encodedPassword, y = encodedFragment.
package hc;

import io.ktor.http.URLProtocol;
import io.ktor.http.Url;
import kotlin.Lazy;
import kotlin.LazyKt;

public class m_2 {
    public final Url real;
    public final String m;
    /** The whole URL as text (urlString). */
    public final String r;
    public final int n;
    public final boolean q;
    public final URLProtocol s;
    public final Protocol t;
    public final Lazy<String> u;
    public final Lazy<String> v;
    public final Lazy<String> w;
    public final Lazy<String> x;
    public final Lazy<String> y;

    public m_2(Url real) {
        this.real = real;
        m = real.getHost();
        r = real.toString();
        n = real.getSpecifiedPort();
        q = real.getTrailingQuery();
        s = real.getProtocol();
        t = new Protocol(real.getProtocol());
        u = LazyKt.lazy(real::getEncodedPath);
        v = LazyKt.lazy(real::getEncodedQuery);
        w = LazyKt.lazy(real::getEncodedUser);
        x = LazyKt.lazy(real::getEncodedPassword);
        y = LazyKt.lazy(real::getEncodedFragment);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** io.ktor.http.URLProtocol as the code reads it: n = defaultPort. */
    public static final class Protocol {
        public final URLProtocol real;
        public final int n;
        public final String m;

        Protocol(URLProtocol real) {
            this.real = real;
            this.m = real.getName();
            this.n = real.getDefaultPort();
        }
    }
}

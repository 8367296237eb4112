// Stand-in for io.ktor.http.URLBuilder under the name the decompiled code uses (hc.g_2); it holds the real builder.
// h = encodedPathSegments, b = build(), d(port) = port setter. The code also writes the builder's properties as
// fields: a = host, b = trailingQuery, d = protocol, e = encodedUser, f = encodedPassword, g = encodedFragment,
// i = encodedParameters, j = parameters. They are read from the real builder when this is made, and b() hands the
// ones the code changed on to it before building (ktor derives parameters from encodedParameters itself).
package hc;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;
import java.util.List;
import java.util.Objects;

public class g_2 {
    public final URLBuilder real;
    public String a;
    public boolean b;
    public URLProtocol d;
    public String e;
    public String f;
    public String g;
    public ParametersBuilder i;
    public ParametersBuilder j;
    private final Object[] read;

    public g_2() {
        this(new URLBuilder());
    }

    public g_2(URLBuilder real) {
        this.real = real;
        a = real.getHost();
        b = real.getTrailingQuery();
        d = real.getProtocol();
        e = real.getEncodedUser();
        f = real.getEncodedPassword();
        g = real.getEncodedFragment();
        i = real.getEncodedParameters();
        j = real.getParameters();
        read = new Object[] {a, b, d, e, f, g, i};
    }

    @SuppressWarnings("rawtypes")
    public List getH() {
        return real.getEncodedPathSegments();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setH(List segments) {
        real.setEncodedPathSegments(segments);
    }

    /** port = value */
    public void d(int port) {
        real.setPort(port);
    }

    public m_2 b() {
        if (!Objects.equals(a, read[0])) real.setHost(a);
        if (b != (Boolean) read[1]) real.setTrailingQuery(b);
        if (!Objects.equals(d, read[2])) real.setProtocol(d);
        if (!Objects.equals(e, read[3])) real.setEncodedUser(e);
        if (!Objects.equals(f, read[4])) real.setEncodedPassword(f);
        if (!Objects.equals(g, read[5])) real.setEncodedFragment(g);
        if (i != read[6]) real.setEncodedParameters(i);
        return new m_2(real.build());
    }
}

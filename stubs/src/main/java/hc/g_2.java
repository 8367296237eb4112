// Stand-in for io.ktor.http.URLBuilder under the name the decompiled code uses (hc.g_2); it holds the real builder.
// h = encodedPathSegments, b = build().
package hc;

import io.ktor.http.URLBuilder;
import java.util.List;

public class g_2 {
    public final URLBuilder real;

    public g_2(URLBuilder real) {
        this.real = real;
    }

    @SuppressWarnings("rawtypes")
    public List getH() {
        return real.getEncodedPathSegments();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setH(List segments) {
        real.setEncodedPathSegments(segments);
    }

    public m_2 b() {
        return new m_2(real.build());
    }
}

// Stand-in for io.ktor.http.Url under the name the decompiled code uses (hc.m_2); it holds the real URL.
package hc;

import io.ktor.http.Url;

public class m_2 {
    public final Url real;

    public m_2(Url real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

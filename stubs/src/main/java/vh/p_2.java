// Stand-in for okio.RealBufferedSource under the name the decompiled code uses (vh.p_2); it holds
// the real buffered source.
package vh;

import java.io.InputStream;
import okio.BufferedSource;

public class p_2 implements g_2 {
    public final BufferedSource real;

    public p_2(BufferedSource real) {
        this.real = real;
    }

    // inputStream()
    public final InputStream X() {
        return real.inputStream();
    }
}

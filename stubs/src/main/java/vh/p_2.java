// Stand-in for okio.RealBufferedSource under the name the decompiled code uses (vh.p_2); it holds
// the real buffered source; readInt, n = readByteString(byteCount) and close hand on to it.
package vh;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import okio.BufferedSource;

public class p_2 implements g_2, Closeable {
    public final BufferedSource real;

    public p_2(BufferedSource real) {
        this.real = real;
    }

    // inputStream()
    public final InputStream X() {
        return real.inputStream();
    }

    public final int readInt() throws IOException {
        return real.readInt();
    }

    public final h_2 n(long byteCount) throws IOException {
        return new h_2(real.readByteString(byteCount));
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}

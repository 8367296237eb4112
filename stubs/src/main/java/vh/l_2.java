// Stand-in for okio's InputStreamSource (Okio.source(InputStream)) under the name the decompiled code uses
// (vh.l_2): reads the stream through the real okio source, with the given timeout.
package vh;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class l_2 implements Source {
    private final Source real;
    private final x_2 timeout;

    public l_2(InputStream input, x_2 timeout) {
        this.real = Okio.source(input);
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        timeout.throwIfReached();
        return real.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}

// Stand-in for okio.RealBufferedSink under the name the decompiled code uses (vh.n_2); it holds the real buffered
// sink over the given sink.
package vh;

import okio.BufferedSink;
import okio.Okio;

public final class n_2 implements t_2 {
    public final BufferedSink real;

    public n_2(wh.d_2 sink) {
        this.real = Okio.buffer(sink);
    }
}

// Stand-in for okhttp3.internal.http2.Http2Connection under the name the decompiled code uses (mh.q_2): it holds
// the real connection; I = its frame writer (m = ping), b = close(connectionCode, streamCode, cause).
package mh;

import java.io.IOException;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

public final class q_2 {
    /** The connection's frame writer (Http2Writer). */
    public static final class Writer {
        public final Http2Writer real;

        Writer(Http2Writer real) {
            this.real = real;
        }

        /** ping(ack, payload1, payload2) */
        public void m(int payload1, int payload2, boolean ack) throws IOException {
            real.ping(ack, payload1, payload2);
        }

        /** settings(settings) */
        public void b(d0_2 settings) throws IOException {
            real.settings(settings.real);
        }
    }

    /** The connection's listener: c = onStream, a = onSettings. */
    public interface Listener {
        void c(y_2 stream);

        void a(q_2 connection, d0_2 settings);
    }

    public final Http2Connection real;
    public final Writer I;
    /** The decompiled copies of the connection's own lambdas (SwitchedLambda kinds 12 to 14) read these; the real connection keeps its own. */
    public Listener m;
    public final java.util.Map<Integer, y_2> n = new java.util.LinkedHashMap<>();
    public final String o;
    public final Object v;
    public d0_2 D = new d0_2();

    public q_2(Http2Connection real) {
        this.real = real;
        this.I = new Writer(real.getWriter());
        this.o = real.getConnectionName$okhttp();
        this.v = real;
    }

    /** close(connectionCode, streamCode, cause) */
    public void b(c_2 connectionCode, c_2 streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real, streamCode.real, cause);
    }
}

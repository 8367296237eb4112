// Stand-in for okhttp3.Handshake under the name the decompiled code uses (fh.q_2): a() = peerCertificates, over the
// real handshake.
package fh;

import java.util.List;
import okhttp3.Handshake;

public class q_2 {
    public final Handshake real;

    public q_2(Handshake real) {
        this.real = real;
    }

    public List a() {
        return real.peerCertificates();
    }
}

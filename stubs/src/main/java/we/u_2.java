// Stand-in for protobuf-lite's InvalidProtocolBufferException as kotlin-reflect shades it, under the name the
// decompiled code uses (we.u_2; m = the unfinished message).
package we;

import java.io.IOException;

public class u_2 extends IOException {
    public b_2 m;

    public u_2(String message) {
        super(message);
    }
}

// Stand-in for okio.ByteString under the name the decompiled code uses (vh.h_2): holds the real byte string.
package vh;

import okio.ByteString;

public final class h_2 {
    public final ByteString real;

    public h_2(ByteString real) {
        this.real = real;
    }
}

// Stand-in for okhttp3.RequestBody under the name the decompiled code uses (fh.b0_2); it holds the real body.
package fh;

import okhttp3.RequestBody;

public class b0_2 {
    public final RequestBody real;

    public b0_2(RequestBody real) {
        this.real = real;
    }
}

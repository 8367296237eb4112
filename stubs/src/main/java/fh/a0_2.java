// Stand-in for okhttp3.Request under the name the decompiled code uses (fh.a0_2); it holds the
// real request built from the builder.
package fh;

import okhttp3.Request;

public class a0_2 {
    public final Request real;

    public a0_2(bj.s_2 builder) {
        this.real = builder.build();
    }
}

// Stand-in for kotlinx.coroutines.flow.SharingConfig (internal to kotlinx-coroutines) under the name the
// decompiled code uses (dh.n_2): what shareIn takes from its upstream. b = extraBufferCapacity, c = upstream,
// d = onBufferOverflow, e = context. R8 merged Compose's Paint into the name too: g = setColor, which only text
// highlights call (no text is laid out in this host).
package dh;

public final class n_2 {
    public final int b;
    public final hg.h_2 c;
    public final gg.a_2 d;
    public final coroutine.core.h_2 e;

    public n_2(hg.h_2 upstream, int extraBufferCapacity, gg.a_2 onBufferOverflow, coroutine.core.h_2 context) {
        this.c = upstream;
        this.b = extraBufferCapacity;
        this.d = onBufferOverflow;
        this.e = context;
    }

    public void g(long color) {
        throw new UnsupportedOperationException("Paint.setColor: no text is laid out in this host");
    }
}

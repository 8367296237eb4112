// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the name the decompiled code uses
// (ig.e_2; m = context, n = capacity, o = onBufferOverflow, c = collectTo).
package ig;

import kotlin.coroutines.CoroutineContext;

public abstract class e_2 implements hg.h_2 {
    public final CoroutineContext m;
    public final int n;
    public final gg.a_2 o;

    public e_2(CoroutineContext context, int capacity, gg.a_2 onBufferOverflow) {
        this.m = context;
        this.n = capacity;
        this.o = onBufferOverflow;
    }

    /** collectTo(scope): emits this flow's values into the producer. */
    public abstract Object c(gg.v_2 scope, rc.c_2 continuation);
}

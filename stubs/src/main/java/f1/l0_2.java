// Stand-in for a Compose foundation suspend lambda (R8) under the name the decompiled code uses (f1.l0_2): the block
// run under withTimeoutOrNull by the drag-after-down detection, over the pointer id and the drag offset ref (cd.z).
// Its body is not in the sources, so running it throws.
package f1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class l0_2 implements Function2<Object, Object, Object> {
    public final long a;
    public final cd.z b;

    public l0_2(long pointerId, cd.z offset, Continuation<?> completion) {
        this.a = pointerId;
        this.b = offset;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("f1.l0_2");
    }
}

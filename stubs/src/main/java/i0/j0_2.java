// Stand-in for an R8 lambda group under the name the decompiled code uses (i0.j0_2, built with three Ref holders,
// the node and its kind): kind 0 is the collector app.coroutines.CoroutineStateMachine kind 5 gives the flow of
// i0.k0_2. Its body is not in the code, and nothing builds that kind.
package i0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class j0_2 implements FlowCollector<Object> {
    public final int kind;

    public j0_2(Object first, Object second, Object third, Object node, int kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("i0.j0_2 kind " + kind);
    }
}

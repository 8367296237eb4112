// Stand-in for an R8 group of FlowCollector lambdas (hg.q_2), built by the decompiled code as
// (kind, a, b) or (a, b, kind). Their bodies are not in the code.
package hg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class q_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public q_2(Object first, Object second, int kind) {
        this(kind, first, second);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("hg.q_2 kind " + kind + ": the collector's body is not in the code");
    }
}

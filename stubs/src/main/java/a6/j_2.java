// Stand-in for an R8 group of FlowCollector lambdas (a6.j_2; kind 1 = a snapshot collector, 2 = an
// interaction collector) built only by ResumableTask kinds 3 and 4, which nothing builds: their bodies
// are not in the code.
package a6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2 implements FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("a6.j_2 kind " + kind + ": the collector's body is not in the code");
    }
}

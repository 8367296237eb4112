// Stand-in for an R8 group of FlowCollectors that hand each value on to a target, under the name the
// decompiled code uses (collect.ForwardingCollector); no first-commit code reaches kind 3, whose body
// is not in the code.
package collect;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements FlowCollector<Object> {
    private final int kind;
    private final Object target;

    public ForwardingCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("ForwardingCollector kind " + kind);
    }
}

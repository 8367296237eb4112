package app.navigation2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector ScopedFlow kind 0 puts between its upstream and the downstream collector. Kind 3,
 * the one ScopedFlow uses, hands every value on unchanged.
 */
public final class ScopedCollector implements FlowCollector<Object> {
    private final FlowCollector<Object> downstream;

    public ScopedCollector(FlowCollector<Object> downstream, int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}

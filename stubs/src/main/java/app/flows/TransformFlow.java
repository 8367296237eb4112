// Stand-in for the block of kotlinx.coroutines.flow's debounce(timeoutMillis: (T) -> Long) under the name the
// decompiled code uses (app.flows.TransformFlow): it keeps the selector and the upstream flow; FlowMapper kind 3
// turns it into the debounced flow.
package app.flows;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class TransformFlow {
    private final Function1<Object, Long> timeoutMillis;
    private final Flow<Object> upstream;

    @SuppressWarnings("unchecked")
    public TransformFlow(Function1<?, ?> timeoutMillis, Flow<?> upstream, kotlin.coroutines.Continuation<?> completion) {
        this.timeoutMillis = (Function1<Object, Long>) timeoutMillis;
        this.upstream = (Flow<Object>) upstream;
    }

    /** The debounced upstream (FlowKt.debounce). */
    public Flow<Object> debounced() {
        return FlowKt.debounce(upstream, timeoutMillis);
    }
}

package app.navigation2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The R8 group of flow collectors that ThrottledFlowWrapper puts in front of its downstream collector
 * (the mode picks one); g and map are emit under the names its continuations re-enter it by. What each
 * mode does to a value is not in the sources (nothing builds a ThrottledFlowWrapper), so a value that
 * reaches one is refused.
 */
public final class FlowMapper implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final int mode;

    public FlowMapper(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("FlowMapper mode " + mode);
    }

    public Object g(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    public Object map(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}

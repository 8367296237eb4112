// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) returns) under the
// name the decompiled code uses (hg.z0_2; k = setValue, i = compareAndSet, l = updateState). The real
// class is private to kotlinx, so this one holds a real MutableStateFlow and hands every call on to it.
package hg;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z0_2 implements f0_2, app.flow.MutableStateFlow, app.flow.MutableFlow, flow.FlowState,
        flows.StateFlowHolder {
    private final MutableStateFlow<Object> real;

    z0_2(Object value) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** setValue(value). */
    public void k(Object value) {
        real.setValue(value);
    }

    /** compareAndSet(expect, update). */
    public boolean i(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** updateState(expect, update): a null expect sets the value unconditionally. */
    public boolean l(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    @Override
    public boolean update(Object expect, Object update) {
        return l(expect, update);
    }

    @Override
    public boolean write(Object expect, Object update) {
        return l(expect, update);
    }

    @Override
    public boolean setState(Object expect, Object update) {
        return l(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

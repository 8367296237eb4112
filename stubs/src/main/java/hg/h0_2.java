// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns) under the name
// the decompiled code uses (hg.h0_2; m = the state flow it shows, also read as state and stateFlow). The
// real class is final, so this one hands every call on to m.
package hg;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h0_2 implements x0_2, app.flow.ReadonlyStateFlow, flow.FlowState {
    public final StateFlow<Object> m;
    public final StateFlow<Object> state;
    public final StateFlow<Object> stateFlow;

    public h0_2(StateFlow<Object> flow) {
        this.m = flow;
        this.state = flow;
        this.stateFlow = flow;
    }

    @Override
    public Object getValue() {
        return m.getValue();
    }

    /** A read-only view cannot be written. */
    @Override
    public boolean write(Object expect, Object value) {
        throw new UnsupportedOperationException("asStateFlow() is read-only");
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return write(expect, update);
    }

    @Override
    public List<Object> getReplayCache() {
        return m.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return m.collect(collector, continuation);
    }
}

// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what shareIn returns) under the name the
// decompiled code uses (hg.g0_2). The real class is not public, so this one hands every call on to the
// shared flow it shows.
package hg;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g0_2 implements h_2, SharedFlow<Object> {
    private final SharedFlow<Object> flow;
    private final kotlinx.coroutines.Job job;

    public g0_2(SharedFlow<Object> flow, kotlinx.coroutines.Job job) {
        this.flow = flow;
        this.job = job;
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object a(i_2 collector, rc.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}

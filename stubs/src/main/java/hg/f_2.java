// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (distinctUntilChangedBy) under the name the
// decompiled code uses (hg.f_2): the real distinct flow of the upstream by the key selector.
package hg;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 implements h_2 {
    private final Flow<Object> flow;

    public f_2(Flow upstream, kotlin.jvm.functions.Function1 keySelector) {
        this.flow = kotlinx.coroutines.flow.FlowKt.distinctUntilChangedBy(upstream, keySelector);
    }

    @Override
    public Object a(i_2 collector, rc.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}

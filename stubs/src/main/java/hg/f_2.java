// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (distinctUntilChangedBy, distinctUntilChanged with
// areEquivalent) under the name the decompiled code uses (hg.f_2): the real distinct flow of the upstream
// by the key selector or the equivalence.
package hg;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 implements h_2 {
    private final Flow<Object> flow;

    public f_2(Flow upstream, kotlin.jvm.functions.Function1 keySelector) {
        this.flow = kotlinx.coroutines.flow.FlowKt.distinctUntilChangedBy(upstream, keySelector);
    }

    public f_2(Flow upstream, kotlin.jvm.functions.Function2 areEquivalent) {
        this.flow = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(upstream, areEquivalent);
    }

    @Override
    public Object a(i_2 collector, rc.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}

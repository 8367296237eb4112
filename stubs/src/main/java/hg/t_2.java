// Stand-in for the flow returned by kotlinx.coroutines.flow.onEach under the name the decompiled code
// uses (hg.t_2): the real onEach flow of the upstream with the action.
package hg;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 implements h_2 {
    private final Flow<Object> flow;

    public t_2(Flow upstream, kotlin.jvm.functions.Function2 action) {
        this.flow = kotlinx.coroutines.flow.FlowKt.onEach(upstream, action);
    }

    @Override
    public Object a(i_2 collector, rc.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}

// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest) under the
// name the decompiled code uses (ig.l_2): the real transformLatest flow of the upstream.
package ig;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 implements hg.h_2 {
    private final Flow<Object> flow;

    public l_2(kotlin.jvm.functions.Function3 transform, Flow upstream) {
        this.flow = kotlinx.coroutines.flow.FlowKt.transformLatest(upstream, transform);
    }

    @Override
    public Object a(hg.i_2 collector, rc.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}

// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (what callbackFlow { } returns) under the
// name the decompiled code uses (hg.c_2): the real flow built from the block, which runs in a
// ProducerScope and ends in awaitClose (the fused location flow, app.bridge.SuspendTask kind 0).
package hg;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements h_2 {
    private final Flow<Object> flow;

    public c_2(kotlin.jvm.functions.Function2 block) {
        this.flow = kotlinx.coroutines.flow.FlowKt.callbackFlow(block);
    }

    @Override
    public Object a(i_2 collector, rc.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}

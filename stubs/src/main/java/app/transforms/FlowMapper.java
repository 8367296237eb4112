// Stand-in for kotlinx.coroutines.flow's scopedFlow wrapper under the name the decompiled code uses
// (app.transforms.FlowMapper; kind 3 = the flow of debounce, built from an app.flows.TransformFlow).
package app.transforms;

import app.flows.TransformFlow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowMapper implements Flow<Object> {
    private final Flow<Object> flow;

    public FlowMapper(int kind, TransformFlow block) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.flow = block.debounced();
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}

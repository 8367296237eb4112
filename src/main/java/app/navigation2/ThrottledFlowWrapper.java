/*
 * Wraps an upstream flow. Collecting the wrapper collects the upstream through an intermediate
 * collector, chosen by mode, that feeds the downstream collector. Modes 0, 1, 2 and 4 use
 * FlowMapper kinds 0, 1, 4 and 6, and any other mode except 3 uses kind 7. Mode 3 uses hg.q_2 with
 * a fresh cd.y_2 for each collection.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ThrottledFlowWrapper implements Flow {
    public final int mode;
    public final Flow upstream;

    public ThrottledFlowWrapper(Flow flow, int i) {
        this.mode = i;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object object;
        switch (this.mode) {
            case 0:
                object = this.upstream.collect(new FlowMapper(flowCollector, 0), continuation);
                break;
            case 1:
                object = this.upstream.collect(new FlowMapper(flowCollector, 1), continuation);
                break;
            case 2:
                object = this.upstream.collect(new FlowMapper(flowCollector, 4), continuation);
                break;
            case 3:
                object = this.upstream.collect(new hg.q_2(new cd.y_2(), flowCollector, 1), continuation);
                break;
            case 4:
                object = this.upstream.collect(new FlowMapper(flowCollector, 6), continuation);
                break;
            default:
                object = this.upstream.collect(new FlowMapper(flowCollector, 7), continuation);
                break;
        }
        // Any result other than COROUTINE_SUSPENDED means upstream collection finished without
        // suspending, so Unit is returned. The suspended marker is passed back so the caller
        // suspends.
        if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return object;
    }
}

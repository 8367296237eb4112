// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under the name the decompiled code uses
// (app.flows.StateStream; static collect = hg.m0_2.l).
package app.flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("rawtypes")
public final class StateStream {

    private StateStream() {
    }

    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return hg.m0_2.l(flow, collector, continuation);
    }
}

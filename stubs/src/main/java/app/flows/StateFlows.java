// Stand-in for kotlinx.coroutines.flow's distinctUntilChanged/collectLatest under the name the
// decompiled code uses (app.flows.StateFlows); each is the hg.n_2 bridge.
package app.flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("rawtypes")
public final class StateFlows {

    private StateFlows() {
    }

    public static hg.h_2 deduplicate(Flow flow) {
        return hg.n_2.h(flow);
    }

    public static Object collectLatest(Flow flow, kotlin.jvm.functions.Function2 action, Continuation continuation) {
        return hg.n_2.f(flow, action, continuation);
    }
}

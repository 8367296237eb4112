// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (what MutableSharedFlow(...) returns) under the
// name the decompiled code uses (hg.m0_2; static l = collect). It is the real SharedFlowImpl.
package hg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m0_2 extends kotlinx.coroutines.flow.SharedFlowImpl<Object> implements e0_2, ig.b_2 {

    public m0_2(int replay, int bufferCapacity, gg.a_2 onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow.real());
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return super.collect(collector, continuation);
    }

    @Override
    public StateFlow<Integer> h() {
        return getSubscriptionCount();
    }

    /** collect(collector), static as the code calls it. */
    public static Object l(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

// Stand-in for kotlinx.coroutines.flow's top-level functions (StateFlowKt, SharedFlowKt, FlowKt) as
// merged under one name in the decompiled code (hg.n_2; field b = NO_VALUE). Each member hands on to
// the real function or builds the real class.
package hg;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    /** NO_VALUE: no initial value given. */
    public static final jg.u_2 b = new jg.u_2("NO_VALUE");

    private n_2() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), with the real factory's checks. */
    public static m0_2 a(int replay, int extraBufferCapacity, gg.a_2 onBufferOverflow) {
        if (replay < 0 || extraBufferCapacity < 0) {
            throw new IllegalArgumentException("replay and extraBufferCapacity cannot be negative");
        }
        if (replay == 0 && extraBufferCapacity == 0 && onBufferOverflow != gg.a_2.SUSPEND) {
            throw new IllegalArgumentException("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + onBufferOverflow);
        }
        int bufferCapacity = replay + extraBufferCapacity;
        return new m0_2(replay, bufferCapacity < 0 ? Integer.MAX_VALUE : bufferCapacity, onBufferOverflow);
    }

    /** MutableStateFlow(value). */
    public static z0_2 b(Object value) {
        return new z0_2(value);
    }

    /** asStateFlow(). */
    public static h0_2 d(StateFlow flow) {
        return new h0_2(flow);
    }

    /** collectLatest(action). */
    public static Object f(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /**
     * configureSharing(replay = 1) of shareIn: an upstream that is no channel flow is shared as it is, with
     * extraBufferCapacity = max(replay, Channel.CHANNEL_DEFAULT_CAPACITY = 64) - replay, SUSPEND and no
     * context of its own.
     */
    public static dh.n_2 g(Flow flow) {
        int replay = 1;
        return new dh.n_2(h_2.of(flow), Math.max(replay, 64) - replay, gg.a_2.SUSPEND, coroutine.core.h_2.EMPTY);
    }

    /** distinctUntilChanged(). */
    public static h_2 h(Flow flow) {
        return h_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** emitAll(channel): with consume the channel is cancelled when the collector stops. */
    public static Object i(FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume, Continuation continuation) {
        return consume ? FlowKt.emitAll(collector, channel, continuation)
                : FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), continuation);
    }

    /** first(predicate). */
    public static Object j(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** launchIn(scope). */
    public static Job l(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** transformLatest(transform). */
    public static ig.l_2 n(Flow flow, Function3 transform) {
        return new ig.l_2(transform, flow);
    }
}

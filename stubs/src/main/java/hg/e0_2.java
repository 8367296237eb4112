// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name the decompiled code uses
// (hg.e0_2; h = subscriptionCount, j = resetReplayCache, o = tryEmit).
package hg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface e0_2 extends h_2, i_2, kotlinx.coroutines.flow.MutableSharedFlow<Object> {

    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    Object emit(Object value, Continuation<? super Unit> continuation);

    @Override
    default Object a(i_2 collector, rc.c_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object g(Object value, rc.c_2 continuation) {
        return emit(value, continuation);
    }

    default StateFlow<Integer> h() {
        return getSubscriptionCount();
    }

    default void j() {
        resetReplayCache();
    }

    default boolean o(Object value) {
        return tryEmit(value);
    }
}

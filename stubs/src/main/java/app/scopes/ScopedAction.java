// Stand-in for the collector PointerEventCoroutine kind 6 hands each update to (app.scopes.ScopedAction, a
// kotlinx FlowCollector); nothing in the sources builds that kind, so its body (not in the code) is not given.
package app.scopes;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScopedAction implements FlowCollector<Object> {
    public ScopedAction(int kind, Object target) {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("ScopedAction");
    }
}

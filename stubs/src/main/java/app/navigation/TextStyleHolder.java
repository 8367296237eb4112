// Stand-in for the collector PointerEventCoroutine kind 1 hands its interactions to (app.navigation.TextStyleHolder, a
// kotlinx FlowCollector; RouteContinuation resumes its process); nothing in the sources builds that kind, so its body
// (not in the code) is not given.
package app.navigation;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TextStyleHolder implements FlowCollector<Object> {
    public TextStyleHolder(int kind, Object ref, Object owner) {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return process(value, continuation);
    }

    public Object process(Object value, Continuation<?> continuation) {
        throw new UnsupportedOperationException("TextStyleHolder");
    }
}

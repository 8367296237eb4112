// Stand-in for the coroutineScope block PointerEventCoroutine kind 8 runs (app.scopes.ScopedBlock); nothing in the
// sources builds that kind, so its body (not in the code) is not given.
package app.scopes;

import kotlin.jvm.functions.Function2;

public final class ScopedBlock implements Function2<Object, Object, Object> {
    public ScopedBlock(ScopedJob job, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScopedBlock");
    }
}

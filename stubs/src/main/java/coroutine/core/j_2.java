// Stand-in for kotlin.coroutines.SafeContinuation under the name the decompiled code uses
// (coroutine.core.j_2, also rc.j_2; a = getOrThrow, y = resumeWith). The real class is final, so this
// continuation hands every call on to a real SafeContinuation around the delegate.
package coroutine.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

public class j_2 implements Continuation<Object> {
    private final SafeContinuation<Object> real;

    @SuppressWarnings("unchecked")
    public j_2(Continuation<?> delegate) {
        this.real = new SafeContinuation<>((Continuation<Object>) delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    public Object a() {
        return real.getOrThrow();
    }

    public void y(Object result) {
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stand-in for kotlin.coroutines.Continuation under the name the decompiled code uses (rc.c_2).
// A value of it is a real Continuation; a real one that reaches code typed rc.c_2 is wrapped once
// by of().
package rc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /**
     * A real continuation (kotlinx's own, a Kotlin-compiled one) as an rc.c_2; an rc.c_2 and any
     * other value as they are. Used where the real machinery hands a continuation to code that casts
     * it to rc.c_2 (create, and the last argument of a suspend function called as a FunctionN).
     */
    static Object of(Object value) {
        if (value instanceof Continuation<?> continuation && !(value instanceof c_2)) {
            return new Real(continuation);
        }
        return value;
    }

    /** A real continuation (kotlinx's own, a Kotlin-compiled one) seen as an rc.c_2. */
    final class Real implements c_2, continuations.SuspendCallback, coroutines.Resumable {
        private final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Real(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

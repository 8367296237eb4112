// Stand-in for kotlin.coroutines.Continuation under the name the decompiled code uses (rc.c_2).
// A value of it is a real Continuation; a real one that reaches code typed rc.c_2 is wrapped once
// by of().
package rc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /** The continuation itself when it is already an rc.c_2, else a view of it under this name. */
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Real(continuation);
    }

    /** A real continuation (kotlinx's own, a Kotlin-compiled one) seen as an rc.c_2. */
    final class Real implements c_2 {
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

// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the name the decompiled code
// uses (dispatched.DispatchedResumable). The real class is final, so this continuation hands every call
// on to a real DispatchedContinuation of the dispatcher and the frame.
package dispatched;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class DispatchedResumable implements coroutines.Resumable {
    private final DispatchedContinuation<Object> real;

    public DispatchedResumable(dispatch.Dispatcher dispatcher, frames.ResumableFrame frame) {
        this.real = new DispatchedContinuation<>((CoroutineDispatcher) (Object) dispatcher, frame);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

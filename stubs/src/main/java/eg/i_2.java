// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name the decompiled code uses
// (eg.i_2; q = initCancellability, p = getResult, t = invokeOnCancellation, v = isActive, y = resumeWith,
// B = cancel).
package eg;

import kotlin.coroutines.Continuation;

public class i_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {

    @SuppressWarnings("unchecked")
    public i_2(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public void q() {
        initCancellability();
    }

    public Object p() {
        return getResult();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void t(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public boolean v() {
        return isActive();
    }

    public void y(Object value) {
        resumeWith(value);
    }

    public boolean B(Throwable cause) {
        return cancel(cause);
    }
}

/*
 * Coordinates one result between resumeWith and getOrThrow, whichever runs first, using
 * compare-and-set on result. If resumeWith wins while result is UNDECIDED, the value is stored,
 * and getOrThrow returns it or throws its Failure exception, and the delegate is not called. If
 * getOrThrow wins, it sets COROUTINE_SUSPENDED and returns that marker. A later resumeWith then
 * moves to RESUMED and forwards the value to the delegate. A second resume in any state throws.
 */
package coroutine.core;

import intrinsics.CoroutineSingletons;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import lang.Failure;

import stackframe.CoroutineStackFrame;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {

    /**
     * Either one of the markers UNDECIDED, COROUTINE_SUSPENDED or RESUMED, or the resume value
     * itself. It is volatile because resultUpdater needs that to update it atomically.
     */
    private volatile Object result;

    public final Continuation delegate;

    /**
     * The field name string must match the result field exactly, or newUpdater fails when this
     * class is initialized.
     */
    public static final AtomicReferenceFieldUpdater resultUpdater =
            AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");

    @Override
    public final CoroutineContext getContext() {

        return delegate.getContext();
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + delegate;
    }

    public SafeContinuation(Continuation delegate) {
        this(delegate, CoroutineSingletons.UNDECIDED);
    }

    /**
     * Lets the caller choose the starting state. For example, starting at COROUTINE_SUSPENDED
     * makes the first resumeWith go straight to the delegate.
     */
    public SafeContinuation(Continuation delegate, CoroutineSingletons initialResult) {
        this.delegate = delegate;
        this.result = initialResult;
    }

    @Override
    public final void resumeWith(Object value) {
        // The loop retries only when a compare-and-set fails because another thread changed result
        // after it was read.
        while (true) {
            final Object cur = result;
            if (cur == CoroutineSingletons.UNDECIDED) {
                // Resumed before getOrThrow ran, so the value is stored for getOrThrow to return
                // and the delegate is not called.
                if (resultUpdater.compareAndSet(this, CoroutineSingletons.UNDECIDED, value)) {
                    return;
                }
            } else if (cur == CoroutineSingletons.COROUTINE_SUSPENDED) {
                // getOrThrow has already returned the suspend marker, so the value must reach the
                // delegate. Setting RESUMED first makes a second resume fail.
                if (resultUpdater.compareAndSet(this, CoroutineSingletons.COROUTINE_SUSPENDED,
                        CoroutineSingletons.RESUMED)) {
                    delegate.resumeWith(value);
                    return;
                }
            } else {
                // RESUMED or an already stored value both mean this continuation was resumed
                // before.
                throw new IllegalStateException("Already resumed");
            }
        }
    }

    public final Object getOrThrow() {
        Object cur = result;
        if (cur == CoroutineSingletons.UNDECIDED) {
            // Keeps trying to claim the suspended state. If resumeWith stores a value in the
            // meantime, the loop stops and falls through to return that value.
            for (;;) {
                if (resultUpdater.compareAndSet(this, CoroutineSingletons.UNDECIDED,
                        CoroutineSingletons.COROUTINE_SUSPENDED)) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                cur = result;
                if (cur != CoroutineSingletons.UNDECIDED) {
                    break;
                }
            }
        }
        // The value has already gone to the delegate, so this call also reports suspension instead
        // of a result.
        if (cur == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        // A failed result is unwrapped and its exception rethrown, even if it is checked.
        if (cur instanceof Failure) {
            throw sneakyThrow(((Failure) cur).exception);
        }
        return cur;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {

        final Continuation frame = delegate;

        // Exposes the delegate as the caller frame only when it is itself a stack frame; otherwise
        // it returns null.
        return frame instanceof CoroutineStackFrame ?
                (CoroutineStackFrame) frame : null;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The method always throws. Its RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}

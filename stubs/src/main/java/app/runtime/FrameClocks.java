// Stand-in for androidx.compose.runtime.MonotonicFrameClock under the name the decompiled code uses
// (app.runtime.FrameClocks: frameClockOf = context.monotonicFrameClock, onNextFrame = withFrameNanos; also what
// k1.u_2.u gives, with a = withFrameNanos).
package app.runtime;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    private final MonotonicFrameClock clock;

    private FrameClocks(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    public static FrameClocks frameClockOf(CoroutineContext context) {
        return new FrameClocks(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** withFrameNanos with the continuation passed (typed Continuation<?>, so Kotlin callers pass it themselves). */
    @SuppressWarnings("unchecked")
    public Object onNextFrame(Function1<? super Long, ?> onFrame, Continuation<?> continuation) {
        return clock.withFrameNanos(onFrame, (Continuation<Object>) continuation);
    }

    /** withFrameNanos called in the raw form (continuation typed rc.c_2, so Kotlin callers pass it themselves). */
    public Object a(Function1<? super Long, ?> onFrame, rc.c_2 continuation) {
        return clock.withFrameNanos(onFrame, continuation);
    }
}

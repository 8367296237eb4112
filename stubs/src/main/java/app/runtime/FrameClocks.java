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

    public <R> Object onNextFrame(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
        return clock.withFrameNanos(onFrame, continuation);
    }

    /** withFrameNanos called in the raw form (continuation typed rc.c_2, so Kotlin callers pass it themselves). */
    public Object a(Function1<? super Long, ?> onFrame, rc.c_2 continuation) {
        return clock.withFrameNanos(onFrame, continuation);
    }
}

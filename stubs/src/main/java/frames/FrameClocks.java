// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock under the name the
// decompiled code uses (frames.FrameClocks.forContext).
package frames;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static MonotonicFrameClock forContext(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}

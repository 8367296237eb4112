// Stand-in for the frame callback of androidx.compose.runtime.withFrameMillis under the name the decompiled code
// constructs (app.runtime.FrameCallback; kind 0): the frame time in nanoseconds is handed on in milliseconds.
package app.runtime;

import kotlin.jvm.functions.Function1;

public final class FrameCallback implements Function1<Long, Object> {
    private final Function1<Long, ?> onFrame;

    public FrameCallback(Function1<Long, ?> onFrame, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return onFrame.invoke(frameTimeNanos / 1_000_000L);
    }
}

// Stand-in for dynamicanimation's frame callback (FrameCallbackScheduler16's Choreographer.FrameCallback) under
// the name the decompiled code uses (h5.c_2): runs the given runnable on the frame.
package h5;

import android.view.Choreographer;

public final class c_2 implements Choreographer.FrameCallback {
    private final Runnable runnable;

    public c_2(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}

/*
 * Holds the mutable pacing state CameraUpdater keeps across frames: a frame counter, a one-second
 * sample window with its stable count, and the backoff, resume time and recovery counters behind
 * the observable following flag. setFollowing notifies the registered LoopPaceReporter, if there
 * is one, only when the value actually changes, and then stores it.
 */
package app.route;

import java.util.concurrent.atomic.AtomicInteger;

import app.diagnostics.LoopPaceReporter;
import k1.m1_2;

public final class CameraFollowState {
    public long resumeAtNanos;
    public int sampleCount;
    public long windowStartNanos;
    public long frameCount = 0;
    public final AtomicInteger stableCount = new AtomicInteger();
    public final m1_2 following = k1.u_2.x(false);
    public long backoffNanos = 30000000000L;
    public int stableWindows = 0;
    public int unstableWindows = 0;
    public boolean inRecovery = false;

    public final boolean isFollowing() {
        return (Boolean) this.following.getValue();
    }

    public final void setFollowing(boolean value) {
        if (((Boolean) this.following.getValue()).booleanValue() != value) {
            LoopPaceReporter loopPaceReporter = (LoopPaceReporter) android.support.v4.media.session.b_2.d;
            if (loopPaceReporter != null) {
                loopPaceReporter.D(value);
            }
        }
        this.following.setValue(value);
    }
}

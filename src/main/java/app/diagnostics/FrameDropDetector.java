/*
 * Measures the gap between consecutive Choreographer frames while the DriveRecorder is recording.
 * When the gap is too long it posts a "slow" JSON line to the recorder's handler, holding the
 * frame time and the gap, both in milliseconds. The callback re-registers itself on every frame,
 * so it keeps running until a frame arrives while recording is off.
 */
package app.diagnostics;

import android.view.Choreographer;

import app.events.EventPostTask;

import org.json.JSONObject;

public final class FrameDropDetector implements Choreographer.FrameCallback {
    public long lastFrameTime;
    public final DriveRecorder monitor;

    public FrameDropDetector(DriveRecorder driveRecorder) {
        this.monitor = driveRecorder;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        try {
            DriveRecorder driveRecorder = this.monitor;
            if (!driveRecorder.recording) {
                return;
            }
            long previous = this.lastFrameTime;
            // A value of 0 means there was no earlier frame, so the first frame only sets the
            // baseline.
            if (previous != 0) {
                long elapsed = frameTimeNanos - previous;
                // Gaps over 33 ms between frames are logged as slow.
                if (elapsed > 33000000L && driveRecorder.recording) {
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("e", "slow");
                    jSONObject.put("t", frameTimeNanos / 1000000);
                    // A gap of 50,000,000 ns is written as "ms":50. A gap of exactly 33,000,000 ns
                    // is not logged, because the test is strict.
                    jSONObject.put("ms", elapsed / 1000000);
                    String line = jSONObject.toString();
                    cd.m_2.d("toString(...)", line);
                    driveRecorder.handler.post(new EventPostTask(11, driveRecorder, line));
                }
            }
            this.lastFrameTime = frameTimeNanos;
            // The early return above skips this re-post, so the chain of callbacks ends with the
            // first frame seen after recording stops.
            Choreographer.getInstance().postFrameCallback(this);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Turns one periodic beat sample (frame counts and an on flag) into a single JSON line. It posts
 * that line to the DriveRecorder's handler as an EventPostTask of kind 11, but only while the
 * recorder is recording; otherwise the call does nothing.
 */
package app.diagnostics;

import app.events.EventPostTask;

import org.json.JSONObject;

public final class BeatReporter {
    public final DriveRecorder monitor;

    public BeatReporter(DriveRecorder driveRecorder) {
        this.monitor = driveRecorder;
    }

    public void reportBeat(int frames, int moved, int unchanged, int skipped, int idle, boolean on) {
        try {
            DriveRecorder driveRecorder = this.monitor;
            // The time is taken before the recording check and stored in milliseconds of
            // System.nanoTime, so 5,250,000,000 ns becomes "t":5250.
            long nanoTime = System.nanoTime();
            if (driveRecorder.recording) {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("e", "beat");
                jSONObject.put("t", nanoTime / 1000000);
                jSONObject.put("frames", frames);
                jSONObject.put("moved", moved);
                jSONObject.put("unchanged", unchanged);
                jSONObject.put("skipped", skipped);
                jSONObject.put("idle", idle);
                jSONObject.put("on", on);
                String line = jSONObject.toString();
                cd.m_2.d("toString(...)", line);
                driveRecorder.handler.post(new EventPostTask(11, driveRecorder, line));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable, including the checked JSONException from put, without declaring it,
     * because the cast to T is erased at runtime.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

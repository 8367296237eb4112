/*
 * Callback for the DriveRecorder with two behaviors chosen by kind. Kind 0 takes a String and
 * records a "loop" event naming it; any other kind takes a Boolean and records a "pace" event.
 * Both build one JSON line with a millisecond timestamp from System.nanoTime and post it to the
 * recorder's handler only while recording. Both return lc.c0_2.a whether or not anything was
 * posted.
 */
package app.diagnostics;

import app.events.EventPostTask;

import lc.c0_2;

import org.json.JSONObject;

public final class LoopPaceReporter implements bd.l_2 {
    public final int kind;
    public final DriveRecorder monitor;

    public LoopPaceReporter(DriveRecorder driveRecorder, int kind) {
        this.kind = kind;
        this.monitor = driveRecorder;
    }

    @Override
    public final Object D(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    DriveRecorder driveRecorder = this.monitor;
                    // The argument must match the kind, and a value of another type fails here
                    // with a ClassCastException.
                    String str = (String) obj;
                    cd.m_2.e("what", str);
                    long nanoTime = System.nanoTime();
                    if (driveRecorder.recording) {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("e", "loop");
                        jSONObject.put("t", nanoTime / 1000000);
                        jSONObject.put("what", str);
                        String line = jSONObject.toString();
                        cd.m_2.d("toString(...)", line);
                        driveRecorder.handler.post(new EventPostTask(11, driveRecorder, line));
                    }
                    return c0_2.a;
                }
                default: {
                    DriveRecorder driveRecorder = this.monitor;
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    long nanoTime = System.nanoTime();
                    if (driveRecorder.recording) {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("e", "pace");
                        jSONObject.put("t", nanoTime / 1000000);
                        // true is written as "fps":30 and false as "fps":60, so D(Boolean.TRUE)
                        // posts {"e":"pace","t":…,"fps":30}.
                        jSONObject.put("fps", booleanValue ? 30 : 60);
                        String line = jSONObject.toString();
                        cd.m_2.d("toString(...)", line);
                        driveRecorder.handler.post(new EventPostTask(11, driveRecorder, line));
                    }
                    return c0_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows the checked JSONException from put without declaring it, through an erased generic
     * cast.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

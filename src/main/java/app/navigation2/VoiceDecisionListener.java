package app.navigation2;

import java.util.List;

import org.json.JSONObject;

import app.diagnostics.DriveRecorder;
import tasks.EventTask;

public class VoiceDecisionListener implements bd.s_2 {
    public final DriveRecorder kind;

    public VoiceDecisionListener(DriveRecorder logger) {
        kind = logger;
    }

    public final void onDecision(String text, String decision, Double toTurn, Double speed, List words) { E(text, decision, toTurn, speed, words); }

    /**
     * Records a voice decision in the trace log, skipping a wait decision
     * whose text repeats the previous wait decision.
     */
    @Override
    public final Object E(Object textArg, Object decisionArg, Object speedArg, Object splitArg, Object listArg) {
        // The casts sit inside the try, so a wrong argument type reaches the caller through
        // rethrow unchanged.
        try {
            String text = (String) textArg;
            String decision = (String) decisionArg;
            Number speed = (Double) speedArg;
            Number splitVal = (Double) splitArg;
            List list = (List) listArg;

            cd.m_2.e("text", text);
            cd.m_2.e("decision", decision);
            boolean b = ag.s_2.m0(decision, "wait", false);
            if (b && text.equals(this.kind.sessionLabel)) {
            }
            else {
                // Any other decision clears the last wait text (the recorder's sessionLabel), so a
                // wait text repeated after it is logged again. This runs even when tracing is
                // disabled, which keeps the repeat check current.
                this.kind.sessionLabel = (b ? text : null);
                long nanoTime = System.nanoTime();
                if (this.kind.recording) {
                    // t is in milliseconds from System.nanoTime, a monotonic clock rather than
                    // wall time; 5,000,000,000 ns gives 5000.
                    final JSONObject put = new JSONObject().put("e", "voice").put("t", nanoTime / 1000000L);
                    put.put("text", text);
                    put.put("do", decision);
                    if (speed != null) {
                        put.put("toTurn", DriveRecorder.round(speed.doubleValue()));
                    }
                    if (splitVal != null) {
                        put.put("spd", DriveRecorder.round(splitVal.doubleValue()));
                    }
                    if (list != null) {
                        put.put("words", mc.q_2.L0(list, " ", null, null, null, 62));
                    }
                    final String string = put.toString();
                    cd.m_2.d("toString(...)", string);
                    // The JSON is built on the calling thread; only the write is posted to the
                    // handler.
                    this.kind.handler.post(new EventTask(11, this.kind, string));
                }
            }
            return lc.c0_2.a;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

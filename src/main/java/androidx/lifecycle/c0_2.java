package androidx.lifecycle;

import android.os.Debug;

import app.diagnostics.DriveRecorder;
import app.diagnostics.GcSnapshot;

import tasks.EventTask;

import org.json.JSONObject;

/**
 * R8 lambda group of Runnables (androidx.lifecycle.c0_2 in the decompiled code), built as
 * {@code new c0_2(kind, target)}. Kind 13 is DriveRecorder's periodic sampling task: posted one
 * second after DriveRecorder.start and removed by stop(), it logs one "gc" event with what the ART
 * garbage collector did since the last sample (DriveRecorder.gcSnapshot, taken at start) and the
 * heap in use, then posts itself again a second later. Kind 6 (VoicePlayer) is only built, never
 * run, and kind 11 (TaggedDelegate.scheduleUpdate) has no body in the code, so those throw.
 */
public final class c0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public c0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (kind != 13) {
            throw new UnsupportedOperationException("c0_2 kind " + kind);
        }
        DriveRecorder recorder = (DriveRecorder) target;
        if (!recorder.recording) {
            return;
        }
        try {
            GcSnapshot last = recorder.gcSnapshot;
            GcSnapshot now = new GcSnapshot(
                    gcStat("art.gc.gc-count"),
                    gcStat("art.gc.blocking-gc-count"),
                    gcStat("art.gc.blocking-gc-time"));
            recorder.gcSnapshot = now;
            Runtime runtime = Runtime.getRuntime();
            JSONObject event = new JSONObject();
            event.put("e", "gc");
            event.put("t", System.nanoTime() / 1000000);
            event.put("count", now.gcCount - last.gcCount);
            event.put("blocking", now.blockingGcCount - last.blockingGcCount);
            event.put("blockingMs", now.blockingGcTimeMs - last.blockingGcTimeMs);
            event.put("heapKb", (runtime.totalMemory() - runtime.freeMemory()) / 1024);
            recorder.handler.post(new EventTask(11, recorder, event.toString()));
            recorder.handler.postDelayed(this, 1000L);
        } catch (Throwable thrown) {
            // JSONException is checked and run cannot declare it, so it is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /** A GC counter as DriveRecorder.start reads it: absent or unparsable gives 0. */
    private static long gcStat(String name) {
        String stat = Debug.getRuntimeStat(name);
        Long parsed = stat == null ? null : ag.s_2.o0(stat);
        return parsed == null ? 0L : parsed.longValue();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

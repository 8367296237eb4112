/*
 * Records a diagnostic session as JSON events, each built on the caller's thread and posted as an
 * EventTask to a private HandlerThread. start turns recording on, posts the opening LogWriterTask
 * and a start event, then installs collectors: a Choreographer frame callback, reporters in the
 * static slots of b_2, a thermal listener on API 29 and later, a GC baseline and a task first run
 * after one second. stop posts an end event and removes the same collectors. Tasks on one Handler
 * run in posting order, so the opening task precedes every event and the end event precedes the
 * closing LogWriterTask.
 */
package app.diagnostics;

import android.os.Build;
import android.os.Debug;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.PowerManager;
import android.view.Choreographer;

import androidx.lifecycle.c0_2;

import app.gardenia.nav.GardeniaApplication;

import tasks.EventTask;

import java.io.BufferedWriter;
import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public final class DriveRecorder {
    public final GardeniaApplication app;
    public final File outputFile;
    public final Handler handler;
    public final FrameDropDetector frameCallback;
    public final ThermalReporter thermalListener;
    public final c0_2 periodicTask;
    public BufferedWriter writer;
    public GcSnapshot gcSnapshot;
    /**
     * volatile so a change made by start or stop is visible to any thread that reads it; each
     * event is posted only while it is true.
     */
    public volatile boolean recording;
    public volatile String sessionLabel;
    public long frameCount;
    public int thermalLevel;

    public DriveRecorder(GardeniaApplication app, File outputFile) {
        this.app = app;
        this.outputFile = outputFile;
        HandlerThread thread = new HandlerThread("drive-recorder");
        thread.start();
        this.handler = new Handler(thread.getLooper());
        this.frameCallback = new FrameDropDetector(this);
        // addThermalStatusListener exists only from API 29, so on older devices no listener is
        // created and start and stop skip thermal handling.
        this.thermalListener = Build.VERSION.SDK_INT >= 29 ? new ThermalReporter(this) : null;
        // Zero baseline so gcSnapshot is never null before start reads the real counters.
        this.gcSnapshot = new GcSnapshot(0L, 0L, 0L);
        this.periodicTask = new c0_2(13, this);
    }

    public final void start(String language, boolean simulated) {
        try {
            cd.m_2.e("language", language);
            // A second start while recording returns at once, so listeners and slots are never
            // installed twice.
            if (this.recording) {
                return;
            }
            this.recording = true;
            this.frameCount = 0L;
            this.handler.post(new LogWriterTask(this, 0));
            long nanoTime = System.nanoTime();
            if (this.recording) {
                JSONObject event = new JSONObject();
                event.put("e", "start");
                // System.nanoTime is turned into whole milliseconds by integer division, so
                // 5,123,456,789 ns becomes 5123; this clock is monotonic, not wall time.
                event.put("t", nanoTime / 1000000);
                event.put("app", "0.1.19");
                event.put("device", Build.MODEL);
                event.put("android", Build.VERSION.SDK_INT);
                event.put("lang", language);
                event.put("simulated", simulated);
                String json = event.toString();
                cd.m_2.d("toString(...)", json);
                this.handler.post(new EventTask(11, this, json));
            }
            android.support.v4.media.session.b_2.a_3 = new BeatReporter(this);
            Choreographer.getInstance().postFrameCallback(this.frameCallback);
            android.support.v4.media.session.b_2.b = new BeatReporter(this);
            android.support.v4.media.session.b_2.c = new LoopPaceReporter(this, 0);
            if (Build.VERSION.SDK_INT >= 29) {
                PowerManager powerManager = (PowerManager) this.app.getSystemService(PowerManager.class);
                if (powerManager != null) {
                    long thermalTime = System.nanoTime();
                    if (this.recording) {
                        JSONObject thermalEvent = new JSONObject();
                        thermalEvent.put("e", "thermal");
                        thermalEvent.put("t", thermalTime / 1000000);
                        // The current status is logged before the listener is added, so the log
                        // has a starting level even if it never changes.
                        thermalEvent.put("status", powerManager.getCurrentThermalStatus());
                        String thermalJson = thermalEvent.toString();
                        cd.m_2.d("toString(...)", thermalJson);
                        this.handler.post(new EventTask(11, this, thermalJson));
                    }
                    ThermalReporter thermalReporter = this.thermalListener;
                    if (thermalReporter != null) {
                        powerManager.addThermalStatusListener(thermalReporter);
                    }
                }
            }
            String runtimeStat = Debug.getRuntimeStat("art.gc.gc-count");
            Long parsedCount;
            // A stat that is absent, or that ag.s_2.o0 returns null for, counts as 0; the three
            // counters become the new snapshot.
            long gcCount = (runtimeStat == null || (parsedCount = ag.s_2.o0(runtimeStat)) == null) ? 0L : parsedCount.longValue();
            String blockingCountStat = Debug.getRuntimeStat("art.gc.blocking-gc-count");
            Long parsedBlockingCount;
            long blockingGcCount = (blockingCountStat == null || (parsedBlockingCount = ag.s_2.o0(blockingCountStat)) == null) ? 0L : parsedBlockingCount.longValue();
            String blockingTimeStat = Debug.getRuntimeStat("art.gc.blocking-gc-time");
            Long parsedBlockingTime;
            this.gcSnapshot = new GcSnapshot(gcCount, blockingGcCount, (blockingTimeStat == null || (parsedBlockingTime = ag.s_2.o0(blockingTimeStat)) == null) ? 0L : parsedBlockingTime.longValue());
            // stop cancels this pending run with removeCallbacks.
            this.handler.postDelayed(this.periodicTask, 1000L);
            android.support.v4.media.session.b_2.d = new LoopPaceReporter(this, 1);
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    public final void stop() {
        try {
            if (this.recording) {
                long nanoTime = System.nanoTime();
                // The end event is posted while recording is still true, since the post is guarded
                // by that flag; clearing the flag first would drop it.
                if (this.recording) {
                    String json = new JSONObject().put("e", "end").put("t", nanoTime / 1000000).toString();
                    cd.m_2.d("toString(...)", json);
                    this.handler.post(new EventTask(11, this, json));
                }
                this.recording = false;
                // Nulls the same four b_2 slots that start filled.
                android.support.v4.media.session.b_2.a_3 = null;
                android.support.v4.media.session.b_2.b = null;
                android.support.v4.media.session.b_2.c = null;
                android.support.v4.media.session.b_2.d = null;
                this.handler.removeCallbacks(this.periodicTask);
                if (Build.VERSION.SDK_INT >= 29) {
                    ThermalReporter thermalReporter = this.thermalListener;
                    if (thermalReporter != null) {
                        PowerManager powerManager = (PowerManager) this.app.getSystemService(PowerManager.class);
                        if (powerManager != null) {
                            powerManager.removeThermalStatusListener(thermalReporter);
                        }
                    }
                }
                Choreographer.getInstance().removeFrameCallback(this.frameCallback);
                // Posted last so it runs after the end event on the handler thread.
                this.handler.post(new LogWriterTask(this, 1));
            }
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    public static final double roundToTenth(double d) {
        // Scales by 10, rounds with Math.round (ties go toward positive infinity) and scales back:
        // 2.25 gives 23 and then 2.3, while -2.25 gives -22 and then -2.2.
        return ((double) Math.round(d * ((double) 10))) / ((double) 10);
    }

    /**
     * Gives the same result as roundToTenth under a second name.
     */
    public static double round(double d) { return roundToTenth(d); }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

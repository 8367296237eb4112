package app.diagnostics;

/**
 * The ART garbage-collector counters DriveRecorder reads when a recording starts
 * (art.gc.gc-count, art.gc.blocking-gc-count, art.gc.blocking-gc-time in ms), so later samples can
 * report what changed since then.
 */
public final class GcSnapshot {
    public final long gcCount;
    public final long blockingGcCount;
    public final long blockingGcTimeMs;

    public GcSnapshot(long gcCount, long blockingGcCount, long blockingGcTimeMs) {
        this.gcCount = gcCount;
        this.blockingGcCount = blockingGcCount;
        this.blockingGcTimeMs = blockingGcTimeMs;
    }
}

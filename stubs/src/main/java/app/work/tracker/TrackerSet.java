// Stand-in for WorkManager's Trackers (androidx.work.impl.constraints.trackers.Trackers) under the name the
// decompiled code uses (app.work.tracker.TrackerSet): the context and the trackers it holds. Only a constructor no
// code calls (LatLngCollector's) reads one.
package app.work.tracker;

public final class TrackerSet {
    public final Object context;
    public final Object chargingTracker;
    public final Object batteryTracker;
    public final Object networkTracker;
    public final Object storageTracker;

    public TrackerSet(Object context, Object chargingTracker, Object batteryTracker, Object networkTracker,
            Object storageTracker) {
        this.context = context;
        this.chargingTracker = chargingTracker;
        this.batteryTracker = batteryTracker;
        this.networkTracker = networkTracker;
        this.storageTracker = storageTracker;
    }
}

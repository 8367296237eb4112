// Stand-in for WorkManager's ConstraintTracker (androidx.work.impl.constraints.trackers) under the name the
// decompiled code uses (app.work.tracker.ValueTracker). Only a constructor no code calls (LatLngCollector's over a
// TrackerSet) uses one; the sources hold nothing more of it.
package app.work.tracker;

public class ValueTracker {
}

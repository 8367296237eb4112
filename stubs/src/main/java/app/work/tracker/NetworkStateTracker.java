// Stand-in for WorkManager's NetworkStateTracker under the name the decompiled code uses
// (app.work.tracker.NetworkStateTracker). Only a constructor no code calls uses one.
package app.work.tracker;

public class NetworkStateTracker extends ValueTracker {
}

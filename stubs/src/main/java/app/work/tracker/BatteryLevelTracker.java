// Stand-in for WorkManager's BatteryNotLowTracker under the name the decompiled code uses
// (app.work.tracker.BatteryLevelTracker). Only a constructor no code calls uses one.
package app.work.tracker;

public class BatteryLevelTracker extends ValueTracker {
}

// Stand-in for WorkManager's tracker-based constraint controllers (androidx.work.impl.constraints.controllers:
// BatteryChargingController, BatteryNotLowController, StorageNotLowController, NetworkUnmeteredController,
// NetworkNotRoamingController) under the one name the decompiled code uses (app.work.controller.ConstraintController):
// the tracker and which constraint. Only a constructor no code calls (LatLngCollector's) makes one.
package app.work.controller;

import app.work.tracker.BatteryLevelTracker;
import app.work.tracker.ValueTracker;

public class ConstraintController {
    public final ValueTracker tracker;
    public final int kind;

    public ConstraintController(ValueTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    public ConstraintController(BatteryLevelTracker tracker) {
        this(tracker, 1);
    }
}

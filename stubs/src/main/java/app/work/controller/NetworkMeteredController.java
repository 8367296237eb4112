// Stand-in for WorkManager's NetworkMeteredController under the name the decompiled code uses
// (app.work.controller.NetworkMeteredController). Only a constructor no code calls makes one.
package app.work.controller;

import app.work.tracker.NetworkStateTracker;

public final class NetworkMeteredController extends ConstraintController {
    public NetworkMeteredController(NetworkStateTracker tracker) {
        super(tracker, 6);
    }
}

// Stand-in for WorkManager's NetworkConnectedController under the name the decompiled code uses
// (app.work.controller.NetworkConnectedController). Only a constructor no code calls makes one.
package app.work.controller;

import app.work.tracker.NetworkStateTracker;

public final class NetworkConnectedController extends ConstraintController {
    public NetworkConnectedController(NetworkStateTracker tracker) {
        super(tracker, 5);
    }
}

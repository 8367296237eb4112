// Stand-in for the drive recorder's R8 Runnable group under the name CameraUpdater uses (b7.b_2): the same class as
// tasks.EventTask (kind 11 appends one JSON event line to the open drive log). It is here, not in stubs/, because it
// is the app's tasks.EventTask.
package b7;

import app.diagnostics.DriveRecorder;

public final class b_2 extends tasks.EventTask {
    public b_2(int kind, DriveRecorder recorder, String line) {
        super(kind, recorder, line);
    }
}

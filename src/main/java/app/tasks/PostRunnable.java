package app.tasks;

import app.diagnostics.DriveRecorder;

/** The drive recorder's event-line task (tasks.EventTask) under the name this call site uses. */
public final class PostRunnable extends tasks.EventTask {
    public PostRunnable(int kind, DriveRecorder recorder, String line) {
        super(kind, recorder, line);
    }
}

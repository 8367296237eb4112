package app.events;

import app.diagnostics.DriveRecorder;

/** The drive recorder's event-line task (tasks.EventTask) under the name this call site uses. */
public final class EventPostTask extends tasks.EventTask {
    public EventPostTask(int kind, DriveRecorder recorder, String line) {
        super(kind, recorder, line);
    }
}

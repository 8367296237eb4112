package tasks;

import app.diagnostics.DriveRecorder;

import java.io.BufferedWriter;

/**
 * R8 lambda group of small Runnables posted to the drive recorder's "drive-recorder" thread; the same class is
 * named app.events.EventPostTask and app.tasks.PostRunnable at other call sites. Kind 11
 * appends one JSON event line to the open log (DriveRecorder.writer, opened by LogWriterTask kind 0); the line
 * reaches disk when the buffer fills or when LogWriterTask kind 1 closes the writer. No other kind is built
 * anywhere in the code, so their bodies are unknown.
 */
public class EventTask implements Runnable {
    public final int kind;
    public final DriveRecorder recorder;
    public final String line;

    public EventTask(int kind, DriveRecorder recorder, String line) {
        this.kind = kind;
        this.recorder = recorder;
        this.line = line;
    }

    @Override
    public final void run() {
        if (kind != 11) {
            // No call site builds another kind, so its behaviour can't be established.
            throw new UnsupportedOperationException("EventTask kind " + kind);
        }
        // A line posted before the log was opened, or after it was closed, is dropped.
        BufferedWriter writer = recorder.writer;
        if (writer == null) {
            return;
        }
        try {
            writer.write(line);
            writer.write('\n');
        } catch (Throwable thrown) {
            // IOException is checked and run cannot declare it, so it is rethrown unchanged (as LogWriterTask does).
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

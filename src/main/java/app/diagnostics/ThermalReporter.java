/*
 * Listens for Android thermal status changes. Only while the DriveRecorder is recording, it posts
 * a "thermal" JSON line with the raw status and a millisecond timestamp from System.nanoTime to
 * the recorder's handler.
 */
package app.diagnostics;

import android.os.PowerManager;

import app.events.EventPostTask;

import org.json.JSONObject;

public final class ThermalReporter implements PowerManager.OnThermalStatusChangedListener {
    public final DriveRecorder monitor;

    public ThermalReporter(DriveRecorder driveRecorder) {
        this.monitor = driveRecorder;
    }

    @Override
    public final void onThermalStatusChanged(int status) {
        try {
            DriveRecorder driveRecorder = this.monitor;
            long nanoTime = System.nanoTime();
            if (driveRecorder.recording) {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("e", "thermal");
                jSONObject.put("t", nanoTime / 1000000);
                // The status is stored exactly as the platform passes it, so the log holds
                // PowerManager's THERMAL_STATUS_* numbers.
                jSONObject.put("status", status);
                String line = jSONObject.toString();
                cd.m_2.d("toString(...)", line);
                driveRecorder.handler.post(new EventPostTask(11, driveRecorder, line));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

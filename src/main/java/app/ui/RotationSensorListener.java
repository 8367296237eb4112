/*
 * Turns rotation-vector sensor events into a heading in degrees from 0 to 360, adjusted for the
 * display rotation. It reports the heading to callback together with whether the last accuracy
 * report was medium or high. Each event fills rotationMatrix, remaps it into remappedMatrix and
 * reads orientation. These arrays are reused across events, so one instance must not handle events
 * from two threads at once.
 */
package app.ui;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.WindowManager;

import app.ui.compose.e1_2;

public final class RotationSensorListener implements SensorEventListener {
    public final Context context;
    public final e1_2 callback;
    public final float[] rotationMatrix;
    public final float[] remappedMatrix;
    public final float[] orientation;
    /**
     * Starts true, so events that arrive before any accuracy report are marked accurate.
     */
    public boolean accurate;

    public RotationSensorListener(Context context, e1_2 callback) {
        cd.m_2.e("context", context);
        this.context = context;
        this.callback = callback;
        this.rotationMatrix = new float[9];
        this.remappedMatrix = new float[9];
        this.orientation = new float[3];
        this.accurate = true;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        cd.m_2.e("sensor", sensor);
        // Accuracy 2 is SensorManager's MEDIUM status, so MEDIUM and HIGH count as accurate and
        // LOW or UNRELIABLE do not.
        this.accurate = accuracy >= 2;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        lc.m_2 keyValue;
        lc.m_2 keyValue2;
        cd.m_2.e("event", event);

        SensorManager.getRotationMatrixFromVector(this.rotationMatrix, event.values);

        // A missing WindowManager or display leaves rotation at 0, which selects the default axis
        // pair.
        WindowManager windowManager = (WindowManager) this.context.getSystemService(WindowManager.class);
        int rotation = 0;
        if (windowManager != null) {
            Display display = windowManager.getDefaultDisplay();
            if (display != null) {
                rotation = display.getRotation();
            }
        }

        // These are SensorManager axis constants: 1, 2 and 3 are AXIS_X, AXIS_Y and AXIS_Z, and
        // 129, 130 and 131 are their AXIS_MINUS forms. Rotation 1, which is 90°, maps X to Y and Y
        // to minus X.
        if (rotation == 1) {
            keyValue = new lc.m_2(2, 129);
        } else if (rotation == 2) {
            keyValue = new lc.m_2(129, 130);
        } else if (rotation != 3) {
            keyValue = new lc.m_2(1, 2);
        } else {
            keyValue = new lc.m_2(130, 1);
        }

        int xAxis = ((Number) keyValue.m).intValue();
        int yAxis = ((Number) keyValue.n).intValue();
        SensorManager.remapCoordinateSystem(this.rotationMatrix, xAxis, yAxis, this.remappedMatrix);
        SensorManager.getOrientation(this.remappedMatrix, this.orientation);

        // Near-vertical pitch: remap with the Z axis instead
        float pitch = Math.abs(this.orientation[1]);
        // Above 0.96 rad of pitch, about 55°, the remap is redone with the Z axis taking Y's
        // place; for example, rotation 0 becomes the pair X and Z.
        if (pitch > 0.96f) {
            if (rotation == 1) {
                keyValue2 = new lc.m_2(3, 129);
            } else if (rotation == 2) {
                keyValue2 = new lc.m_2(129, 131);
            } else if (rotation != 3) {
                keyValue2 = new lc.m_2(1, 3);
            } else {
                keyValue2 = new lc.m_2(131, 1);
            }
            SensorManager.remapCoordinateSystem(this.rotationMatrix, ((Number) keyValue2.m).intValue(), ((Number) keyValue2.n).intValue(), this.remappedMatrix);
            SensorManager.getOrientation(this.remappedMatrix, this.orientation);
        }

        float azimuth = (float) Math.toDegrees(this.orientation[0]);
        // getOrientation gives the azimuth in −π to π, so degrees fall between −180 and 180.
        // Adding 360 before taking % 360 maps −90 to 270 and keeps 90 at 90.
        float normalizedAzimuth = (azimuth + 360.0f) % 360.0f;
        this.callback.A(normalizedAzimuth, Boolean.valueOf(this.accurate));
    }
}

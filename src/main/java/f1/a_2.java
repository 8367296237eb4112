// Stand-in for the R8 group of DisposableEffect lambdas over four captured values under the name the decompiled code
// uses (f1.a_2). Kind 1 is the heading effect of MapUtils.rememberLatLngMarker (context, enabled, the heading state,
// the latest user-location function): while enabled it listens to the rotation-vector sensor through
// app.ui.RotationSensorListener, whose callback (app.ui.compose.e1_2 kind 1) writes the heading into the state, and
// unregisters the listener when the effect leaves through app.gesture.DisposeAction kind 3 (first commit), the
// heading effect's dispose; the first commit has no body for the registration, which stays here. It lives in
// src/main/java because it names app classes. No other kind is built by the code.
package f1;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

public final class a_2 implements bd.l_2 {
    public final int kind;
    public final Object a;
    public final boolean b;
    public final Object c;
    public final Object d;

    public a_2(Object context, boolean enabled, Object state, Object latest, int kind) {
        this.kind = kind;
        this.a = context;
        this.b = enabled;
        this.c = state;
        this.d = latest;
    }

    @Override
    public Object D(Object p1) {
        if (kind != 1) {
            throw new UnsupportedOperationException("f1.a_2 kind " + kind);
        }
        Context context = (Context) a;
        SensorManager sensors = context.getSystemService(SensorManager.class);
        Sensor rotation = sensors == null ? null : sensors.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        // Disabled, or a device without a rotation-vector sensor: the state keeps its value and nothing is undone.
        if (!b || rotation == null) {
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }
        app.ui.RotationSensorListener listener =
                new app.ui.RotationSensorListener(context, new app.ui.compose.e1_2(1, c, d));
        sensors.registerListener(listener, rotation, SensorManager.SENSOR_DELAY_UI);
        return new app.gesture.DisposeAction(3, sensors, listener);
    }
}

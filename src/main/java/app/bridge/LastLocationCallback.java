/*
 * Receives a last known Location, logs how many seconds have passed since startMillis, then hands
 * the location to the consumer through y and returns c0_2.a.
 */
package app.bridge;

import android.location.Location;
import android.util.Log;

import compose.functions.l_2;

import lc.c0_2;

import coroutine.core.j_2;

public final class LastLocationCallback implements l_2 {
    public final long startMillis;
    public final j_2 consumer;

    public LastLocationCallback(long startMillis, j_2 consumer) {
        this.startMillis = startMillis;
        this.consumer = consumer;
    }

    @Override
    public final Object D(Object value) {
        Location location = (Location) value;
        // Dividing by 1000.0d keeps the fraction, so a start 1500 ms earlier is logged as 1.5 s.
        Log.d("LocationProvider", "Obtained last location in " + ((System.currentTimeMillis() - this.startMillis) / 1000.0d) + " s");
        this.consumer.y(location);
        return c0_2.a;
    }
}

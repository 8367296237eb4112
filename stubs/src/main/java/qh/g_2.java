// Stand-in for an R8-merged class of static helpers (qh.g_2) that mixes kotlin-stdlib's unsigned conversion,
// kotlinx.coroutines' Channel() and a geodesic distance: each member hands on to the real function
// (kotlin.UnsignedKt, kotlinx.coroutines.channels.ChannelKt, android.location.Location).
package qh;

import android.location.Location;
import kotlin.UnsignedKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class g_2 {
    private g_2() {
    }

    /** UInt.toDouble() (the caller widens a UShort with & 0xffff) */
    public static double T(int value) {
        return UnsignedKt.uintToDouble(value);
    }

    /** Distance in meters from the first latitude/longitude to the second. */
    public static double i(double fromLat, double fromLng, double toLat, double toLng) {
        float[] results = new float[1];
        Location.distanceBetween(fromLat, fromLng, toLat, toLng, results);
        return results[0];
    }

    /** Channel(capacity, onBufferOverflow); mask is the default-argument mask (onUndeliveredElement left out). */
    public static Channel b(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return ChannelKt.Channel(capacity, onBufferOverflow, null);
    }
}

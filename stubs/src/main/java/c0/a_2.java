// Stand-in for an R8-merged class of static helpers (c0.a_2) that mixes Compose UI's key mapping, the car
// app distance and travel-estimate conversions and Play services' ApiExceptionUtil.fromStatus: each member is the real function's
// one-line body or hands on to the stand-in for its library (androidx.car.app.model.Distance, n8.d_2/j_2 =
// ApiException/ResolvableApiException).
package c0;

import androidx.car.app.model.Distance;
import androidx.car.app.navigation.model.TravelEstimate;
import com.google.android.gms.common.api.Status;

import java.time.ZonedDateTime;

public final class a_2 {
    private a_2() {
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits of the packed Key. */
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /**
     * Meters to a car Distance as a metric head unit shows it: whole meters below 1 km, one decimal below
     * 10 km, whole kilometers above.
     */
    public static Distance K0(double meters) {
        if (meters < 1000.0) {
            return Distance.create(Math.rint(meters), Distance.UNIT_METERS);
        }
        double kilometers = meters / 1000.0;
        if (kilometers < 10.0) {
            return Distance.create(kilometers, Distance.UNIT_KILOMETERS_P1);
        }
        return Distance.create(kilometers, Distance.UNIT_KILOMETERS);
    }

    /** The remaining trip (a trip progress's remaining meters and seconds) as a car TravelEstimate arriving that much from now. */
    public static TravelEstimate L0(TripRemaining progress) {
        if (progress == null) {
            return new TravelEstimate.Builder(K0(0.0), ZonedDateTime.now()).build();
        }
        long seconds = Math.round(progress.getDurationRemaining());
        return new TravelEstimate.Builder(K0(progress.getDistanceRemaining()), ZonedDateTime.now().plusSeconds(seconds))
                .setRemainingTimeSeconds(seconds)
                .build();
    }

    /** ApiExceptionUtil.fromStatus(status): a ResolvableApiException when the status has a resolution. */
    public static n8.d_2 z(Status status) {
        return status.o != null ? new n8.j_2(status) : new n8.d_2(status);
    }
}

// Stand-in for an R8-merged class of static helpers (c0.a_2) that mixes Compose UI's key mapping, the car
// app distance and travel-estimate conversions, the car map's padding from the surface's visible area, and Play services'
// ApiExceptionUtil.fromStatus: each member is the real function's
// one-line body or hands on to the stand-in for its library (androidx.car.app.model.Distance, n8.d_2/j_2 =
// ApiException/ResolvableApiException).
package c0;

import android.graphics.Rect;
import androidx.car.app.model.Distance;
import androidx.car.app.navigation.model.TravelEstimate;
import androidx.compose.runtime.Composer;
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

    /**
     * The map padding that keeps the camera's focus inside the part of the car surface the host leaves free: the
     * distance from each edge of the surface (the window the content is composed in) to the area, in dp, plus
     * extraDp on every side; with no area known yet, extraDp on every side.
     */
    public static ui.modifier.q1_2 I0(Rect area, Composer composer, int extraDp) {
        if (area == null) {
            return new ui.modifier.q1_2(extraDp, extraDp, extraDp, extraDp);
        }
        float density = composer.consume(z2.m1_2.h).b();
        long size = composer.consume(z2.m1_2.t).a();
        int width = (int) (size >> 32);
        int height = (int) size;
        return new ui.modifier.q1_2(
                Math.max(0, area.left) / density + extraDp,
                Math.max(0, area.top) / density + extraDp,
                Math.max(0, width - area.right) / density + extraDp,
                Math.max(0, height - area.bottom) / density + extraDp);
    }

    /** ApiExceptionUtil.fromStatus(status): a ResolvableApiException when the status has a resolution. */
    public static n8.d_2 z(Status status) {
        return status.o != null ? new n8.j_2(status) : new n8.d_2(status);
    }
}

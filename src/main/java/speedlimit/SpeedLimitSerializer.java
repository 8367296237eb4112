// Stand-in for ferrostar's MaxSpeed serializer under the name the decompiled code uses
// (speedlimit.SpeedLimitSerializer). Ferrostar's MaxSpeed is the app's RouteAnnotation.MaxSpeed
// (the same maxspeed JSON: speed, unit, unknown, none, all optional), so this is its serializer.
package speedlimit;

import app.parcel.RouteAnnotation;
import kotlinx.serialization.KSerializer;

public final class SpeedLimitSerializer {

    public static final KSerializer<RouteAnnotation.MaxSpeed> instance =
            RouteAnnotation.MaxSpeed.Companion.serializer();

    private SpeedLimitSerializer() {
    }
}

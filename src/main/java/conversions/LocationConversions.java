// The conversion of a ferrostar location to the map puck's fix (conversions.LocationConversions): position,
// horizontal accuracy, course (NaN when unknown) and time.
package conversions;

import location.LocationFix;
import uniffi.ferrostar.CourseOverGround;
import uniffi.ferrostar.UserLocation;

public final class LocationConversions {
    private LocationConversions() {
    }

    public static LocationFix toFix(UserLocation location) {
        CourseOverGround course = location.getCourseOverGround();
        double bearing = course != null ? (course.getDegrees_Mh2AYeg() & 0xFFFF) : Double.NaN;
        return new LocationFix(location.getCoordinates().getLat(), location.getCoordinates().getLng(),
                location.getHorizontalAccuracy(), bearing, location.getTimestamp().toEpochMilli());
    }
}

// Stand-in for an R8-merged class of static helpers under the name the code uses (app.util.Helpers): okhttp's
// HttpMethod.permitsRequestBody, handed on to the real function; kotlin's ArraysKt.asList; ferrostar's short
// label of a speed unit (MeasurementSpeedUnit's display string).
package app.util;

import okhttp3.internal.http.HttpMethod;

public final class Helpers {
    private Helpers() {
    }

    public static boolean permitsRequestBody(String method) {
        return HttpMethod.permitsRequestBody(method);
    }

    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static String unitLabel(app.units.SpeedUnit unit, android.content.Context context) {
        switch (unit) {
            case MetersPerSecond:
                return "m/s";
            case MilesPerHour:
                return "mph";
            case KilometersPerHour:
                return "km/h";
            default:
                return "kn";
        }
    }
}

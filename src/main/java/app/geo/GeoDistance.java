package app.geo;

/**
 * Distance between two points given in degrees, as shown beside a search result, under the name
 * PlaceSearchUi reads it; the same distance the rest of the app measures (qh.g_2.i).
 */
public final class GeoDistance {
    private GeoDistance() {
    }

    public static double distanceMeters(double lat1, double lng1, double lat2, double lng2) {
        return qh.g_2.i(lat1, lng1, lat2, lng2);
    }
}

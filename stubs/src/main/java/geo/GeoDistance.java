// Stand-in for the great-circle distance helper maplibre-compose's callers use, under the name the code uses: metres
// between two latitude/longitude points, as android.location.Location computes it.
package geo;

import android.location.Location;

public final class GeoDistance {
    private GeoDistance() {
    }

    public static double between(double fromLat, double fromLng, double toLat, double toLng) {
        float[] results = new float[1];
        Location.distanceBetween(fromLat, fromLng, toLat, toLng, results);
        return results[0];
    }
}

package geo;

import app.traffic.LatLng2;

/** Builds the report service's LatLng message. */
public final class Coordinates {
    private Coordinates() {
    }

    public static LatLng2 latLng(double lat, double lng) {
        return LatLng2.newBuilder().setLat(lat).setLng(lng).build();
    }
}

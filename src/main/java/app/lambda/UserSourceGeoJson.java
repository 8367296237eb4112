package app.lambda;

/**
 * Source data given as parsed GeoJSON; it is encoded with GeoJsonData's serializer when set on the source.
 */
public final class UserSourceGeoJson implements UserSourceState {
    public final Object data;

    public UserSourceGeoJson(Object data) {
        this.data = data;
    }
}

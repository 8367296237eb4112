package k7;

/**
 * The offline map style source under the name the phone map screen reads it by (k7.e_2): the app's
 * app.regions.RegionManager implements it, and g is a one-line bridge to its resolveStyleJson (the style JSON rewritten
 * to the tiles of the installed region at the coordinates, null when there is none).
 */
public interface e_2 {
    String resolveStyleJson(Double latitude, Double longitude, String styleUrl);

    default String g(Double latitude, Double longitude, String styleUrl) {
        return resolveStyleJson(latitude, longitude, styleUrl);
    }
}

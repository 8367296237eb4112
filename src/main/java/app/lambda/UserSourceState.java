package app.lambda;

/**
 * Data for a user GeoJSON source: parsed GeoJSON (UserSourceGeoJson) or raw JSON text (UserSourceRaw).
 */
public interface UserSourceState {
}

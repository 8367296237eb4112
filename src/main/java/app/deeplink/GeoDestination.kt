package app.deeplink

/**
 * The destination of a "geo:" or "google.navigation:" link: a coordinate, a search text, or a
 * coordinate with its label.
 */
data class GeoDestination(
    val latitude: Double?,
    val longitude: Double?,
    val query: String?,
)

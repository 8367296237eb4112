/*
 * Holds a mutable latitude and longitude pair as Double values.
 */
package uniffi.ferrostar

data class GeographicCoordinate (
    var lat: kotlin.Double,
    var lng: kotlin.Double
    ) {
    companion object
}

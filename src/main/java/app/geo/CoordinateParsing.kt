package app.geo

import uniffi.ferrostar.GeographicCoordinate

/**
 * Reads "lat,lng" (spaces allowed; geo: parameters after ";" ignored); null when the text is not two numbers in
 * range.
 */
fun parseCoordinate(text: String): GeographicCoordinate? {
    val parts = text.substringBefore(';').split(',')
    if (parts.size != 2) return null
    val lat = parts[0].trim().toDoubleOrNull() ?: return null
    val lng = parts[1].trim().toDoubleOrNull() ?: return null
    if (lat !in -90.0..90.0 || lng !in -180.0..180.0) return null
    return GeographicCoordinate(lat, lng)
}

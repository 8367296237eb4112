package app.location

import android.location.Location
import uniffi.ferrostar.UserLocation

/**
 * A ferrostar UserLocation as a platform fix (the reverse of toUserLocation): position, accuracy,
 * time, and course and speed when the fix has them.
 */
fun UserLocation.toAndroidLocation(): Location {
    val location = Location("ferrostar")
    location.latitude = coordinates.lat
    location.longitude = coordinates.lng
    location.accuracy = horizontalAccuracy.toFloat()
    location.time = timestamp.toEpochMilli()
    courseOverGround?.let { course ->
        location.bearing = course.degrees.toFloat()
        course.accuracy?.let { location.bearingAccuracyDegrees = it.toFloat() }
    }
    speed?.let { speed ->
        location.speed = speed.value.toFloat()
        speed.accuracy?.let { location.speedAccuracyMetersPerSecond = it.toFloat() }
    }
    return location
}

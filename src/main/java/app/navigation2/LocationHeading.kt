package app.navigation2

import uniffi.ferrostar.UserLocation

/** The fix with the course of [previous] when it has none of its own (a fresh fix often lacks one). */
fun withCarriedHeading(location: UserLocation, previous: UserLocation?): UserLocation =
    if (location.courseOverGround != null || previous?.courseOverGround == null) location
    else location.copy(courseOverGround = previous.courseOverGround)

@file:JvmName("RouteRequestsKt")

package app.util

import app.navigation.RouteRequest

/** The request's course in degrees, normalised to [0, 360), or null when it has none. */
fun RouteRequest.getCourseValue(): Double? = course?.let { ((it % 360.0) + 360.0) % 360.0 }

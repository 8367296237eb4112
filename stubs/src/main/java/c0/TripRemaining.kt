// Part of the stand-in for ferrostar's car-app conversions (c0.a_2.L0): what the travel estimate reads of
// a trip progress; ferrostar's TripProgress implements it.
package c0

interface TripRemaining {
    val distanceRemaining: Double
    val durationRemaining: Double
}

package app.parcel

import app.annotations.ReturnBufferCall
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One segment of a Valhalla extended OSRM annotation (the JSON a navigating trip state carries for
 * the segment the user is on): the posted speed limit, the typical speed (m/s), and the segment's
 * length (m) and duration (s).
 */
@Serializable
data class RouteAnnotation(
    @SerialName("maxspeed") val speedLimit: MaxSpeed? = null,
    val speed: Double? = null,
    val distance: Double? = null,
    val duration: Double? = null,
) : ReturnBufferCall {
    /** Valhalla's maxspeed: a known limit with its unit, or unknown / none. */
    @Serializable
    data class MaxSpeed(
        val speed: Double? = null,
        val unit: String? = null,
        val unknown: Boolean? = null,
        val none: Boolean? = null,
    )
}

// Ferrostar uniffi binding code: the records (data classes) the first commit lacks, in the field order of
// their FfiConverters.
package uniffi.ferrostar

import java.time.Instant

data class BoundingBox(var sw: GeographicCoordinate, var ne: GeographicCoordinate) {
    companion object
}

data class Congestion(var value: UByte) {
    companion object
}

/**
 * Both getters convert with toShort, which keeps the low 16 bits. Values above 32767 come out
 * negative: degrees 40000 reads as -25536. A null accuracy gives null.
 */
data class CourseOverGround(var degrees: UShort, var accuracy: UShort?) {
    /** The Java name the decompiled callers use for the mangled getter of [degrees]. */
    @Suppress("FunctionName")
    fun getDegrees_Mh2AYeg(): Short = degrees.toShort()

    /** The Java name the decompiled callers use for the mangled getter of [accuracy] (a boxed UShort, lc.a0_2). */
    @Suppress("FunctionName")
    fun getAccuracy_XRpZGF0(): lc.a0_2? = accuracy?.let { lc.a0_2(it.toShort()) }

    companion object
}

data class Incident(
    var id: String,
    var incidentType: IncidentType,
    var description: String?,
    var longDescription: String?,
    var creationTime: UtcDateTime?,
    var startTime: UtcDateTime?,
    var endTime: UtcDateTime?,
    var impact: Impact?,
    var lanesBlocked: List<BlockedLane>,
    var congestion: Congestion?,
    var closed: Boolean?,
    var geometryIndexStart: ULong,
    var geometryIndexEnd: ULong?,
    var subType: String?,
    var subTypeDescription: String?,
    var iso31661Alpha2: String?,
    var iso31661Alpha3: String?,
    var affectedRoadNames: List<String>,
    var bbox: BoundingBox?,
) {
    companion object
}

data class LaneInfo(var active: Boolean, var directions: List<String>, var activeDirection: String?) {
    companion object
}

data class LocationSimulationState(
    var currentLocation: UserLocation,
    var remainingLocations: List<GeographicCoordinate>,
    var bias: LocationBias,
) {
    companion object
}

/**
 * Holds the step advance condition as an object that FfiConverterTypeStepAdvanceCondition passes
 * as an 8-byte handle. SerializableNavState carries the same slot as the tagged union written
 * field by field.
 */
data class NavState(var tripState: TripState, var stepAdvanceCondition: StepAdvanceCondition) {
    companion object
}

data class NavigationCachingConfig(var cacheIntervalSeconds: Long, var maxAgeSeconds: Long) {
    companion object
}

data class NavigationControllerConfig(
    var waypointAdvance: WaypointAdvanceMode,
    var stepAdvanceCondition: StepAdvanceCondition,
    var arrivalStepAdvanceCondition: StepAdvanceCondition,
    var routeDeviationTracking: RouteDeviationTracking,
    var snappedLocationCourseFiltering: CourseFiltering,
) {
    companion object
}

data class NavigationRecordingEvent(var timestamp: Long, var eventData: NavigationRecordingEventData) {
    companion object
}

data class NavigationSessionSnapshot(var savedAt: UtcDateTime, var route: Route, var tripState: TripState?) {
    companion object
}

data class OsrmWaypointProperties(var name: String?, var distance: Double?) {
    companion object
}

data class Route(
    var geometry: List<GeographicCoordinate>,
    var bbox: BoundingBox,
    var distance: Double,
    var waypoints: List<Waypoint>,
    var steps: List<RouteStep>,
) {
    companion object
}

/**
 * roundaboutExitNumber_7PGSa80 converts with toByte, so exit numbers above 127 wrap: 200 becomes
 * -56. Null stays null.
 */
data class RouteStep(
    var geometry: List<GeographicCoordinate>,
    var distance: Double,
    var duration: Double,
    var roadName: String?,
    var exits: List<String>,
    var instruction: String,
    var visualInstructions: List<VisualInstruction>,
    var spokenInstructions: List<SpokenInstruction>,
    var annotations: List<String>?,
    var incidents: List<Incident>,
    var drivingSide: DrivingSide?,
    var roundaboutExitNumber: UByte?,
) {
    /** roundaboutExitNumber as Java code reads it: Kotlin's getter has a mangled name, the box is lc.t_2. */
    val roundaboutExitNumber_7PGSa80: lc.t_2? get() = roundaboutExitNumber?.let { lc.t_2(it.toByte()) }

    companion object
}

data class SerializableNavState(var tripState: TripState, var stepAdvanceCondition: SerializableStepAdvanceCondition) {
    companion object
}

/**
 * FfiConverterTypeSpeed reads value and then accuracy into this constructor by position, so the
 * two parameters must keep this order.
 */
data class Speed(var value: Double, var accuracy: Double?) {
    companion object
}

/**
 * FfiConverterTypeSpokenInstruction builds this record by position in this parameter order, so a
 * reordering here must be repeated in its read.
 */
data class SpokenInstruction(
    var text: String,
    var ssml: String?,
    var triggerDistanceBeforeManeuver: Double,
    var utteranceId: Uuid,
) {
    companion object
}

/**
 * distanceRemaining and durationRemaining override c0.TripRemaining. The converter fills all three
 * Doubles by position, so swapping two parameters would silently swap their values.
 */
data class TripProgress(var distanceToNextManeuver: Double, override var distanceRemaining: Double, override var durationRemaining: Double) : c0.TripRemaining {
    companion object
}

/**
 * startedAt is required and endedAt is optional, matching the plain and optional UtcDateTime
 * converters that FfiConverterTypeTripSummary uses for them.
 */
data class TripSummary(
    var distanceTraveled: Double,
    var snappedDistanceTraveled: Double,
    var startedAt: UtcDateTime,
    var endedAt: UtcDateTime?,
) {
    companion object
}

/**
 * timestamp is a java.time.Instant, read and written by FfiConverterTimestamp as the fourth field
 * of the encoding.
 */
data class UserLocation(
    var coordinates: GeographicCoordinate,
    var horizontalAccuracy: Double,
    var courseOverGround: CourseOverGround?,
    var timestamp: Instant,
    var speed: Speed?,
) {
    companion object
}

/**
 * All eight parameters default to null, so ValhallaLocationSearchFilter() encodes every flag and
 * both road classes as absent. The six exclude flags must keep the order the converter's flags
 * list uses.
 */
data class ValhallaLocationSearchFilter(
    var excludeTunnel: Boolean? = null,
    var excludeBridge: Boolean? = null,
    var excludeToll: Boolean? = null,
    var excludeFerry: Boolean? = null,
    var excludeRamp: Boolean? = null,
    var excludeClosures: Boolean? = null,
    var minRoadClass: ValhallaRoadClass? = null,
    var maxRoadClass: ValhallaRoadClass? = null,
) {
    companion object
}

data class VisualInstructionContent(
    var text: String,
    var maneuverType: ManeuverType?,
    var maneuverModifier: ManeuverModifier?,
    var roundaboutExitDegrees: UShort?,
    var laneInfo: List<LaneInfo>?,
    var exitNumbers: List<String>,
) {
    companion object
}

/**
 * properties defaults to null. A data class compares a ByteArray by identity, not content, so two
 * Waypoints with equal bytes in separate arrays are unequal.
 */
data class Waypoint(var coordinate: GeographicCoordinate, var kind: WaypointKind, var properties: ByteArray? = null) {
    companion object
}

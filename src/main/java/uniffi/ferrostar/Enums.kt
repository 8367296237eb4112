// Ferrostar uniffi binding code: the enums and tagged unions the first commit lacks.
package uniffi.ferrostar

/**
 * Every type in this file declares an empty companion object; in Kotlin that lets extension
 * functions be declared on the companion.
 */
enum class BlockedLane { LEFT, LEFT_CENTER, LEFT_TURN_LANE, CENTER, RIGHT, RIGHT_CENTER, RIGHT_TURN_LANE, HOV; companion object }

enum class CourseFiltering { SNAP_TO_ROUTE, RAW; companion object }

enum class DeviationCalculationPolicy { CURRENT_STEP, WHOLE_ROUTE; companion object }

enum class DrivingSide { LEFT, RIGHT; companion object }

/**
 * Plain constants with no payload.
 */
enum class IncidentType {
    ACCIDENT, CONGESTION, CONSTRUCTION, DISABLED_VEHICLE, LANE_RESTRICTION, MASS_TRANSIT, MISCELLANEOUS,
    OTHER_NEWS, PLANNED_EVENT, ROAD_CLOSURE, ROAD_HAZARD, WEATHER;
    companion object
}

enum class ManeuverModifier {
    U_TURN, SHARP_RIGHT, RIGHT, SLIGHT_RIGHT, STRAIGHT, SLIGHT_LEFT, LEFT, SHARP_LEFT;
    companion object
}

/**
 * Sixteen maneuver kinds; the roundabout and rotary variants each have a separate exit constant.
 */
enum class ManeuverType {
    TURN, NEW_NAME, DEPART, ARRIVE, MERGE, ON_RAMP, OFF_RAMP, FORK, END_OF_ROAD, CONTINUE, ROUNDABOUT,
    ROTARY, ROUNDABOUT_TURN, NOTIFICATION, EXIT_ROUNDABOUT, EXIT_ROTARY;
    companion object
}

enum class ValhallaRoadClass {
    MOTORWAY, TRUNK, PRIMARY, SECONDARY, TERTIARY, UNCLASSIFIED, RESIDENTIAL, SERVICE_OTHER;
    companion object
}

enum class ValhallaWaypointPreferredSide { SAME, OPPOSITE, EITHER; companion object }

enum class WaypointKind { BREAK, VIA; companion object }

/**
 * Each variant carries one Double: the distance from the step line when off the step but still on
 * the route, or from the route line when completely off it.
 */
sealed class DeviationKind {
    data class OffStepOnRoute(val deviationFromStepLine: Double) : DeviationKind()
    data class CompletelyOffRoute(val deviationFromRouteLine: Double) : DeviationKind()
    companion object
}

/**
 * Left, Right and Random each carry one Double; None is an object, so every None is the same
 * instance and carries no value.
 */
sealed class LocationBias {
    data class Left(val v1: Double) : LocationBias()
    data class Right(val v1: Double) : LocationBias()
    data class Random(val v1: Double) : LocationBias()
    object None : LocationBias()
    companion object
}

/**
 * One recorded event: either a trip-state update paired with the step advance condition in force,
 * or a new route.
 */
sealed class NavigationRecordingEventData {
    data class StateUpdate(val tripState: TripState, val stepAdvanceCondition: SerializableStepAdvanceCondition) :
        NavigationRecordingEventData()
    data class RouteUpdate(val route: Route) : NavigationRecordingEventData()
    companion object
}

/**
 * Deviation wraps a DeviationKind, which holds the measured distance; NoDeviation holds nothing.
 */
sealed class RouteDeviation {
    object NoDeviation : RouteDeviation()
    data class Deviation(val kind: DeviationKind) : RouteDeviation()
    companion object
}

/**
 * Custom holds a RouteDeviationDetector trait object, whose callback receives the route and the
 * trip state.
 */
sealed class RouteDeviationTracking {
    object None : RouteDeviationTracking()
    data class StaticThreshold(val minimumHorizontalAccuracy: UShort, val maxAcceptableDeviation: Double) :
        RouteDeviationTracking()
    data class Custom(val detector: RouteDeviationDetector) : RouteDeviationTracking()
    companion object
}

/**
 * Because body is a ByteArray, the generated equals and hashCode of HttpPost compare it by
 * reference, not by content.
 */
sealed class RouteRequest {
    data class HttpPost(val url: String, val headers: Map<String, String>, val body: ByteArray) : RouteRequest()
    data class HttpGet(val url: String, val headers: Map<String, String>) : RouteRequest()
    companion object
}

/** The recordable form of a step advance condition (tags 1..7 in this order). */
sealed class SerializableStepAdvanceCondition {
    /**
     * Manual carries no parameters.
     */
    object Manual : SerializableStepAdvanceCondition()
    data class DistanceToEndOfStep(val distance: UShort, val minimumHorizontalAccuracy: UShort) :
        SerializableStepAdvanceCondition()
    data class DistanceFromStep(val distance: UShort, val minimumHorizontalAccuracy: UShort, val calculateWhileOffRoute: Boolean) :
        SerializableStepAdvanceCondition()
    /**
     * This and the next variant have identical fields; only the variant itself tells them apart.
     */
    data class DistanceEntryExit(
        val minimumHorizontalAccuracy: UShort,
        val distanceToEndOfStep: UShort,
        val distanceAfterEndStep: UShort,
        val hasReachedEndOfCurrentStep: Boolean,
    ) : SerializableStepAdvanceCondition()
    data class DistanceEntryAndSnappedExit(
        val minimumHorizontalAccuracy: UShort,
        val distanceToEndOfStep: UShort,
        val distanceAfterEndStep: UShort,
        val hasReachedEndOfCurrentStep: Boolean,
    ) : SerializableStepAdvanceCondition()
    /**
     * Or and And nest lists of further conditions, so a condition can be a tree of any depth.
     */
    data class OrAdvanceConditions(val conditions: List<SerializableStepAdvanceCondition>) : SerializableStepAdvanceCondition()
    data class AndAdvanceConditions(val conditions: List<SerializableStepAdvanceCondition>) : SerializableStepAdvanceCondition()
    companion object
}

/**
 * A trip is Idle (location optional), Navigating or Complete (final location and summary).
 */
sealed class TripState {
    data class Idle(val userLocation: UserLocation?) : TripState()
    /**
     * The step geometry index, both instructions and annotationJson are nullable; everything else
     * is always present while navigating.
     */
    data class Navigating(
        val currentStepGeometryIndex: UInt?,
        val userLocation: UserLocation,
        val snappedUserLocation: UserLocation,
        val remainingSteps: List<RouteStep>,
        val remainingWaypoints: List<Waypoint>,
        val progress: TripProgress,
        val summary: TripSummary,
        val deviation: RouteDeviation,
        val visualInstruction: VisualInstruction?,
        val spokenInstruction: SpokenInstruction?,
        val annotationJson: String?,
    ) : TripState()
    data class Complete(val userLocation: UserLocation, val summary: TripSummary) : TripState()
    companion object
}

/**
 * Each mode carries a single Double.
 */
sealed class WaypointAdvanceMode {
    data class WaypointWithinRange(val v1: Double) : WaypointAdvanceMode()
    data class WaypointAlongAdvancingStep(val v1: Double) : WaypointAdvanceMode()
    companion object
}

/**
 * Valhalla's fields match the parameters of createValhallaRequestGenerator; GraphHopper adds a
 * locale and voice units.
 */
sealed class WellKnownRouteProvider {
    data class Valhalla(val endpointUrl: String, val profile: String, val optionsJson: String?) : WellKnownRouteProvider()
    data class GraphHopper(
        val endpointUrl: String,
        val profile: String,
        val locale: String,
        val voiceUnits: GraphHopperVoiceUnits,
        val optionsJson: String?,
    ) : WellKnownRouteProvider()
    companion object
}

// Stand-in for the ferrostar native core: step advance conditions and the navigation controller that
// turns each new location into the next trip state; a session also tells its observers.
package uniffi.ferrostar.core

import uniffi.ferrostar.RustBuffer

/** A step advance condition; [check] says whether to advance and gives the condition for the next location. */
sealed class Condition {
    abstract fun check(user: Loc, step: Step): Pair<Boolean, Condition>

    protected fun accurate(user: Loc, minimumAccuracy: Int) = user.accuracy <= minimumAccuracy

    data class DistanceToEndOfStep(val distance: Int, val minimumAccuracy: Int) : Condition() {
        override fun check(user: Loc, step: Step) =
            (accurate(user, minimumAccuracy) && Geo.distance(user.coord, step.geometry.last()) <= distance) to this
    }

    /** Advances once the user has come within [entry] m of the step's end and then moved [exit] m past it. */
    data class DistanceEntryAndExit(val entry: Int, val exit: Int, val minimumAccuracy: Int, val reachedEnd: Boolean = false) : Condition() {
        override fun check(user: Loc, step: Step): Pair<Boolean, Condition> {
            if (!accurate(user, minimumAccuracy)) return false to this
            val toEnd = Geo.distance(user.coord, step.geometry.last())
            if (!reachedEnd) return false to copy(reachedEnd = toEnd <= entry)
            return if (toEnd > exit) true to copy(reachedEnd = false) else false to this
        }
    }
}

class Config(
    val waypointRange: Double,
    val stepCondition: Long,
    val arrivalCondition: Long,
    val tracking: Int,
    val thresholdAccuracy: Int,
    val thresholdDeviation: Double,
    val detector: Long,
    val snapCourse: Boolean,
) {
    companion object {
        fun read(r: Reader): Config {
            r.int()
            val range = r.double()
            val step = r.long()
            val arrival = r.long()
            val tracking = r.int()
            var accuracy = 0
            var deviation = 0.0
            var detector = 0L
            when (tracking) {
                2 -> { accuracy = r.short().toInt() and 0xffff; deviation = r.double() }
                3 -> detector = r.long()
            }
            return Config(range, step, arrival, tracking, accuracy, deviation, detector, r.int() == 1)
        }
    }
}

/** The navigating part of a trip state that the core carries from one location to the next. */
class Trip(
    val user: Loc,
    val steps: List<Step>,
    val waypoints: List<Pair<Coord, ByteArray>>,
    val traveled: Double,
    val snappedTraveled: Double,
    val snappedPrevious: Coord,
    val startedAt: Long,
)

/** The arrival condition governs the last step before the arrival step, whose end the user cannot pass. */
open class Controller(private val routeBytes: ByteArray, private val config: Config) {
    private val route = CoreRoute.read(Reader(routeBytes))

    fun initialState(user: Loc): ByteArray {
        val trip = Trip(user, route.steps, route.waypoints.drop(1), 0.0, 0.0, user.coord, user.millis)
        if (trip.steps.isEmpty()) return complete(user, trip, Handles.clone(config.arrivalCondition))
        return navState(trip, Handles.clone(if (trip.steps.size <= 2) config.arrivalCondition else config.stepCondition))
    }

    fun update(user: Loc, state: Reader): ByteArray {
        // Like ferrostar's controller, an idle or complete trip stays as it is (its condition handle copied).
        if (state.buf.getInt(state.buf.position()) != 2) return unchanged(state)
        val (trip, conditionHandle) = readState(state) ?: return idle(user)
        var steps = trip.steps
        val snapNow = Geo.snap(user.coord, steps.first().geometry).point
        var (advance, condition) = (Handles.get(conditionHandle) as Condition).check(user, steps.first())
        if (advance) {
            steps = steps.drop(1)
            condition = Handles.get(if (steps.size <= 2) config.arrivalCondition else config.stepCondition) as Condition
        }
        var waypoints = trip.waypoints
        if (waypoints.isNotEmpty() && Geo.distance(user.coord, waypoints.first().first) <= config.waypointRange) {
            waypoints = waypoints.drop(1)
        }
        val moved = Trip(
            user, steps, waypoints,
            trip.traveled + Geo.distance(trip.user.coord, user.coord),
            trip.snappedTraveled + Geo.distance(trip.snappedPrevious, snapNow),
            snapNow, trip.startedAt,
        )
        return if (steps.isEmpty()) complete(user, moved, Handles.add(condition)) else navState(moved, Handles.add(condition))
    }

    fun advance(state: Reader): ByteArray {
        val (trip, _) = readState(state) ?: return idle(null)
        val steps = trip.steps.drop(1)
        val moved = Trip(trip.user, steps, trip.waypoints, trip.traveled, trip.snappedTraveled, trip.snappedPrevious, trip.startedAt)
        val condition = Handles.clone(if (steps.size <= 2) config.arrivalCondition else config.stepCondition)
        return if (steps.isEmpty()) complete(trip.user, moved, condition) else navState(moved, condition)
    }

    /** The trip carried in a NavState (null unless navigating) and its condition handle. */
    private fun readState(r: Reader): Pair<Trip, Long>? {
        if (r.int() != 2) return null
        r.opt { int() }
        val user = Loc.read(r)
        val snapped = Loc.read(r)
        val steps = r.seq { Step.read(this) }
        val waypoints = r.seq { raw { coord().also { int(); opt { ByteArray(int()).also { b -> buf.get(b) } } } } }
        repeat(3) { r.double() }
        val traveled = r.double()
        val snappedTraveled = r.double()
        val started = r.long()
        r.buf.position(r.buf.limit() - 8)
        return Trip(user, steps, waypoints, traveled, snappedTraveled, snapped.coord, started) to r.long()
    }

    private fun unchanged(state: Reader): ByteArray {
        val bytes = ByteArray(state.buf.remaining()).also { state.buf.get(it) }
        val tail = java.nio.ByteBuffer.wrap(bytes, bytes.size - 8, 8)
        tail.putLong(bytes.size - 8, Handles.clone(tail.getLong(bytes.size - 8)))
        return bytes
    }

    private fun idle(user: Loc?) = Writer().int(1).opt(user) { it.write(this) }.long(Handles.clone(config.stepCondition)).bytes()

    private fun complete(user: Loc, trip: Trip, condition: Long) = Writer().int(3).also {
        user.write(it)
        summary(it, trip, ended = user.millis)
    }.long(condition).bytes()

    private fun summary(w: Writer, trip: Trip, ended: Long?) {
        w.double(trip.traveled).double(trip.snappedTraveled).long(trip.startedAt).opt(ended) { long(it) }
    }

    private fun navState(trip: Trip, condition: Long): ByteArray {
        val step = trip.steps.first()
        val line = step.geometry
        val snap = Geo.snap(trip.user.coord, line)
        val segmentEnd = line.getOrElse(snap.segment + 1) { line.last() }
        val toManeuver = Geo.distance(snap.point, segmentEnd) + Geo.length(line.drop(snap.segment + 1))
        val later = trip.steps.drop(1)
        val remaining = toManeuver + later.sumOf { it.distance }
        val duration = (if (step.distance > 0) step.duration * toManeuver / step.distance else 0.0) + later.sumOf { it.duration }
        // A segment of no length (the arrival step's) gives no course to snap to.
        val course = if (config.snapCourse && line.size > 1 && line[snap.segment] != segmentEnd) {
            Geo.bearing(line[snap.segment], segmentEnd).toInt() to trip.user.course?.second
        } else trip.user.course
        val snapped = trip.user.copy(coord = snap.point, course = course)

        fun body(w: Writer, deviation: ByteArray) {
            w.int(2).opt(snap.segment) { int(it) }
            trip.user.write(w)
            snapped.write(w)
            w.seq(trip.steps) { raw(it.raw) }
            w.seq(trip.waypoints) { raw(it.second) }
            w.double(toManeuver).double(remaining).double(duration)
            summary(w, trip, null)
            w.raw(deviation)
            w.opt(step.visuals.lastOrNull { it.first >= toManeuver } ?: step.visuals.firstOrNull()) { raw(it.second) }
            w.opt(step.spokens.lastOrNull { it.first >= toManeuver }) { raw(it.second) }
            // The annotation of the segment the user is on (the step's annotations run segment by segment).
            w.opt(step.annotations?.getOrNull(snap.segment)) { string(it) }
        }
        val none = Writer().int(1).bytes()
        val deviation = when (config.tracking) {
            2 -> if (trip.user.accuracy > config.thresholdAccuracy || snap.distance <= config.thresholdDeviation) none
            else Writer().int(2).int(2).double(snap.distance).bytes()
            3 -> {
                val state = Writer().also { body(it, none) }.buffer()
                val out = Vtables.call("routedeviationdetector", "checkRouteDeviation", config.detector, RustBuffer.of(routeBytes), state)
                out.data!!.copyOf(out.len.toInt())
            }
            else -> none
        }
        return Writer().also { body(it, deviation) }.long(condition).bytes()
    }
}

/** A controller whose observers hear of every new state. */
class Session(routeBytes: ByteArray, config: Config, private val observers: List<Long>) : Controller(routeBytes, config) {
    fun notify(slot: String, vararg args: ByteArray) {
        observers.forEach { o -> Vtables.call("navigationobserver", slot, o, *args.map { RustBuffer.of(it) }.toTypedArray()) }
    }
}

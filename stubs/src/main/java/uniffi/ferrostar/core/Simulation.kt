// Stand-in for the ferrostar native core: location simulation along a route.
package uniffi.ferrostar.core

import java.time.Instant
import kotlin.random.Random

/**
 * Encodes simulation state as bytes. fromRoute optionally resamples the geometry and shifts each
 * point by the bias: tag 1 to the left of travel, 2 to the right, 3 in a random direction, 4 not
 * at all. advance moves to the next remaining point, and keeps the state once none remain.
 */
object Simulation {
    /** LocationSimulationState from a route: its geometry resampled every [resample] m and offset by the bias. */
    fun fromRoute(route: CoreRoute, resample: Double?, bias: Reader): ByteArray {
        var points = route.geometry
        if (points.isEmpty()) throw CoreError(1) { string("route has no geometry") }
        if (resample != null && resample > 0) points = resampled(points, resample)
        val biasTag = bias.int()
        val offset = if (biasTag == 4) 0.0 else bias.double()
        val biased = points.mapIndexed { i, p ->
            val along = if (i + 1 < points.size) Geo.bearing(p, points[i + 1]) else if (i > 0) Geo.bearing(points[i - 1], p) else 0.0
            when (biasTag) {
                1 -> Geo.destination(p, along - 90, offset)
                2 -> Geo.destination(p, along + 90, offset)
                3 -> Geo.destination(p, Random.nextDouble(360.0), Random.nextDouble(offset))
                else -> p
            }
        }
        return state(biased.first(), biased.drop(1), biasTag, offset)
    }

    /** The next state: the user moves to the next remaining point; with none left the state stays as it is. */
    fun advance(r: Reader): ByteArray {
        val current = Loc.read(r)
        val remaining = r.seq { coord() }
        val biasTag = r.int()
        val offset = if (biasTag == 4) 0.0 else r.double()
        if (remaining.isEmpty()) {
            return Writer().also { current.write(it) }.seq(remaining) { coord(it) }.int(biasTag)
                .also { if (biasTag != 4) it.double(offset) }.bytes()
        }
        return state(remaining.first(), remaining.drop(1), biasTag, offset)
    }

    private fun state(at: Coord, remaining: List<Coord>, biasTag: Int, offset: Double): ByteArray {
        val now = Instant.now()
        val course = remaining.firstOrNull()?.let { Geo.bearing(at, it).toInt() to null }
        val loc = Loc(at, 0.0, course, now.epochSecond, now.nano, null)
        return Writer().also { loc.write(it) }.seq(remaining) { coord(it) }.int(biasTag)
            .also { if (biasTag != 4) it.double(offset) }.bytes()
    }

    private fun resampled(line: List<Coord>, every: Double): List<Coord> {
        val out = arrayListOf(line.first())
        var carried = 0.0
        for ((a, b) in line.zipWithNext()) {
            val length = Geo.distance(a, b)
            val bearing = Geo.bearing(a, b)
            var at = every - carried
            while (at < length) {
                out += Geo.destination(a, bearing, at)
                at += every
            }
            carried = (carried + length) % every
        }
        if (out.last() != line.last()) out += line.last()
        return out
    }
}

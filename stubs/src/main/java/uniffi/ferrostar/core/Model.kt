// Stand-in for the ferrostar native core: its own view of the records it works on (read from and written
// to the wire format), and plain geometry (haversine, bearings, projection onto segments).
package uniffi.ferrostar.core

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

data class Coord(val lat: Double, val lng: Double)

object Geo {
    private const val R = 6_371_008.8

    fun distance(a: Coord, b: Coord): Double {
        val dLat = Math.toRadians(b.lat - a.lat)
        val dLng = Math.toRadians(b.lng - a.lng)
        val h = sin(dLat / 2).let { it * it } +
            cos(Math.toRadians(a.lat)) * cos(Math.toRadians(b.lat)) * sin(dLng / 2).let { it * it }
        return 2 * R * atan2(sqrt(h), sqrt(1 - h))
    }

    fun bearing(a: Coord, b: Coord): Double {
        val p1 = Math.toRadians(a.lat)
        val p2 = Math.toRadians(b.lat)
        val dl = Math.toRadians(b.lng - a.lng)
        val y = sin(dl) * cos(p2)
        val x = cos(p1) * sin(p2) - sin(p1) * cos(p2) * cos(dl)
        return (Math.toDegrees(atan2(y, x)) + 360) % 360
    }

    /** The point [meters] away from [a] towards [bearing] degrees. */
    fun destination(a: Coord, bearing: Double, meters: Double): Coord {
        val d = meters / R
        val b = Math.toRadians(bearing)
        val p1 = Math.toRadians(a.lat)
        val l1 = Math.toRadians(a.lng)
        val p2 = Math.asin(sin(p1) * cos(d) + cos(p1) * sin(d) * cos(b))
        val l2 = l1 + atan2(sin(b) * sin(d) * cos(p1), cos(d) - sin(p1) * sin(p2))
        return Coord(Math.toDegrees(p2), Math.toDegrees(l2))
    }

    /** The nearest point of a line: the point, the index of its segment, and the distance to it. */
    data class Snap(val point: Coord, val segment: Int, val distance: Double)

    fun snap(p: Coord, line: List<Coord>): Snap {
        if (line.size < 2) return Snap(line.firstOrNull() ?: p, 0, line.firstOrNull()?.let { distance(p, it) } ?: 0.0)
        var best = Snap(line[0], 0, Double.MAX_VALUE)
        for (i in 0 until line.size - 1) {
            val q = project(p, line[i], line[i + 1])
            val d = distance(p, q)
            if (d < best.distance) best = Snap(q, i, d)
        }
        return best
    }

    /** Projection onto the segment a-b in a local flat frame around a. */
    private fun project(p: Coord, a: Coord, b: Coord): Coord {
        val k = cos(Math.toRadians(a.lat))
        val bx = (b.lng - a.lng) * k
        val by = b.lat - a.lat
        val px = (p.lng - a.lng) * k
        val py = p.lat - a.lat
        val len = bx * bx + by * by
        val t = if (len == 0.0) 0.0 else ((px * bx + py * by) / len).coerceIn(0.0, 1.0)
        return Coord(a.lat + t * (b.lat - a.lat), a.lng + t * (b.lng - a.lng))
    }

    fun length(line: List<Coord>): Double = line.zipWithNext { a, b -> distance(a, b) }.sum()
}

/** UserLocation: coordinates, accuracy, optional course (degrees, accuracy), timestamp, optional speed. */
data class Loc(
    val coord: Coord,
    val accuracy: Double,
    val course: Pair<Int, Int?>?,
    val seconds: Long,
    val nanos: Int,
    val speed: Pair<Double, Double?>?,
) {
    val millis get() = seconds * 1000 + nanos / 1_000_000

    fun write(w: Writer) {
        w.coord(coord).double(accuracy)
        w.opt(course) { short(it.first); opt(it.second) { v -> short(v) } }
        w.long(seconds).int(nanos)
        w.opt(speed) { double(it.first); opt(it.second) { v -> double(v) } }
    }

    companion object {
        fun read(r: Reader) = Loc(
            r.coord(),
            r.double(),
            r.opt { (short().toInt() and 0xffff) to opt { short().toInt() and 0xffff } },
            r.long(),
            r.int(),
            r.opt { double() to opt { double() } },
        )
    }
}

/** A route step as the core needs it; [raw] is its full wire form. */
class Step(
    val geometry: List<Coord>,
    val distance: Double,
    val duration: Double,
    val visuals: List<Pair<Double, ByteArray>>,
    val spokens: List<Pair<Double, ByteArray>>,
    val raw: ByteArray,
    val annotations: List<String>?,
) {
    companion object {
        fun read(r: Reader): Step {
            var visuals: List<Pair<Double, ByteArray>> = emptyList()
            var spokens: List<Pair<Double, ByteArray>> = emptyList()
            var annotations: List<String>? = null
            val (fields, raw) = r.raw {
                val geometry = seq { coord() }
                val distance = double()
                val duration = double()
                opt { string() }
                seq { string() }
                string()
                visuals = seq { raw { skipContent(); opt { skipContent() }; opt { skipContent() }; double() }.let { it.first to it.second } }
                spokens = seq { raw { string(); opt { string() }; double().also { string() } } }
                annotations = opt { seq { string() } }
                seq { skipIncident() }
                opt { int() }
                opt { byte() }
                Triple(geometry, distance, duration)
            }
            return Step(fields.first, fields.second, fields.third, visuals, spokens, raw, annotations)
        }

        private fun Reader.skipContent() {
            string()
            opt { int() }
            opt { int() }
            opt { short() }
            opt { seq { bool(); seq { string() }; opt { string() } } }
            seq { string() }
        }

        private fun Reader.skipIncident() {
            string(); int(); opt { string() }; opt { string() }
            repeat(3) { opt { long() } }
            opt { int() }
            seq { int() }
            opt { byte() }
            opt { bool() }
            long(); opt { long() }
            repeat(4) { opt { string() } }
            seq { string() }
            opt { coord(); coord() }
        }
    }
}

/** A route as the core needs it; waypoints keep their wire form. */
class CoreRoute(
    val geometry: List<Coord>,
    val distance: Double,
    val waypoints: List<Pair<Coord, ByteArray>>,
    val steps: List<Step>,
    val raw: ByteArray,
) {
    companion object {
        fun read(r: Reader): CoreRoute {
            val (parts, raw) = r.raw {
                val geometry = seq { coord() }
                coord(); coord()
                val distance = double()
                val waypoints = seq { raw { coord().also { int(); opt { ByteArray(int()).also { b -> buf.get(b) } } } } }
                val steps = seq { Step.read(this) }
                listOf(geometry, distance, waypoints, steps)
            }
            @Suppress("UNCHECKED_CAST")
            return CoreRoute(
                parts[0] as List<Coord>, parts[1] as Double, parts[2] as List<Pair<Coord, ByteArray>>, parts[3] as List<Step>, raw,
            )
        }
    }
}

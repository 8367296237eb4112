// Stand-in for the ferrostar native core: the Valhalla request generator and the OSRM response parser.
package uniffi.ferrostar.core

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.UUID

/** Builds a Valhalla route request (JSON POST, OSRM-format answer) from the user's location and waypoints. */
class ValhallaRequestGenerator(private val endpointUrl: String, private val profile: String, options: String?) {
    private val options: JsonObject = when {
        options == null -> JsonObject()
        // Options that don't start with "{" become a language setting in this stub; the ferrostar
        // core reads the options only as a JSON object and gives an error for any other text.
        options.trimStart().startsWith("{") ->
            runCatching { JsonParser.parseString(options).asJsonObject }.getOrElse { throw CoreError(1) }
        // A bare value is the language of the directions (the app passes its Accept-Language).
        else -> JsonObject().apply { addProperty("language", options) }
    }

    /** (url, headers, body) of an HttpPost, or CoreError NotEnoughWaypoints (tag 1). */
    fun generate(user: Loc, waypoints: List<Pair<Coord, Int>>): Triple<String, Map<String, String>, ByteArray> {
        if (waypoints.isEmpty()) throw CoreError(1)
        val locations = JsonArray()
        locations.add(JsonObject().apply {
            addProperty("lat", user.coord.lat)
            addProperty("lon", user.coord.lng)
            user.course?.let { addProperty("heading", it.first); addProperty("heading_tolerance", it.second ?: 45) }
            addProperty("type", "break")
        })
        waypoints.forEach { (c, kind) ->
            locations.add(JsonObject().apply {
                addProperty("lat", c.lat)
                addProperty("lon", c.lng)
                addProperty("type", if (kind == 2) "via" else "break")
            })
        }
        val body = JsonObject().apply {
            addProperty("format", "osrm")
            addProperty("filters", "")
            addProperty("banner_instructions", true)
            addProperty("voice_instructions", true)
            addProperty("costing", profile)
            add("locations", locations)
            options.entrySet().forEach { (k, v) -> add(k, v) }
        }
        return Triple(endpointUrl, mapOf("Content-Type" to "application/json"), body.toString().toByteArray(Charsets.UTF_8))
    }
}

/** Parses an OSRM route response into the wire form of a list of routes. */
class OsrmResponseParser(private val precision: Int) {
    private val maneuverTypes = listOf(
        "turn", "new name", "depart", "arrive", "merge", "on ramp", "off ramp", "fork", "end of road", "continue",
        "roundabout", "rotary", "roundabout turn", "notification", "exit roundabout", "exit rotary",
    )
    private val modifiers = listOf("uturn", "sharp right", "right", "slight right", "straight", "slight left", "left", "sharp left")

    fun parse(response: ByteArray): ByteArray {
        val root = runCatching { JsonParser.parseString(String(response, Charsets.UTF_8)).asJsonObject }
            .getOrElse { throw CoreError(1) { string("response is not a JSON object: ${it.message}") } }
        val code = root.str("code")
        if (code != "Ok") throw CoreError(4) { string(code ?: ""); opt(root.str("message")) { string(it) } }
        val waypoints = root.getAsJsonArray("waypoints")?.map { it.asJsonObject } ?: emptyList()
        val routes = root.getAsJsonArray("routes") ?: throw CoreError(1) { string("no routes") }
        return Writer().seq(routes.map { it.asJsonObject }) { route(this, it, waypoints) }.bytes()
    }

    private fun route(w: Writer, route: JsonObject, waypoints: List<JsonObject>) {
        val geometry = line(route.get("geometry"))
        w.seq(geometry) { coord(it) }
        w.coord(Coord(geometry.minOf { it.lat }, geometry.minOf { it.lng })).coord(Coord(geometry.maxOf { it.lat }, geometry.maxOf { it.lng }))
        w.double(route.num("distance") ?: Geo.length(geometry))
        w.seq(waypoints) { wp ->
            val loc = wp.getAsJsonArray("location")
            coord(Coord(loc[1].asDouble, loc[0].asDouble)).int(1).opt(null as ByteArray?) {}
        }
        val steps = route.getAsJsonArray("legs").flatMap { leg ->
            val annotation = leg.asJsonObject.getAsJsonObject("annotation")
            var offset = 0
            leg.asJsonObject.getAsJsonArray("steps").map { s ->
                val step = s.asJsonObject
                val points = line(step.get("geometry"))
                val segments = (points.size - 1).coerceAtLeast(0)
                val notes = annotation?.let { a -> (offset until offset + segments).map { i -> segmentAnnotation(a, i) } }
                offset += segments
                Triple(step, points, notes)
            }
        }
        w.seq(steps) { (step, points, notes) -> step(this, step, points, notes) }
    }

    private fun step(w: Writer, step: JsonObject, points: List<Coord>, notes: List<String>?) {
        val maneuver = step.getAsJsonObject("maneuver") ?: JsonObject()
        w.seq(points) { coord(it) }
        w.double(step.num("distance") ?: Geo.length(points)).double(step.num("duration") ?: 0.0)
        w.opt(step.str("name")?.takeIf { it.isNotEmpty() }) { string(it) }
        w.seq(step.str("exits")?.split(";")?.filter { it.isNotBlank() } ?: emptyList()) { string(it) }
        w.string(maneuver.str("instruction") ?: instructionText(maneuver, step.str("name")))
        w.seq(step.getAsJsonArray("bannerInstructions")?.map { it.asJsonObject } ?: emptyList()) { banner ->
            content(this, banner.getAsJsonObject("primary"))
            opt(banner.getAsJsonObject("secondary")) { content(this, it) }
            opt(banner.getAsJsonObject("sub")) { content(this, it) }
            double(banner.num("distanceAlongGeometry") ?: 0.0)
        }
        w.seq(step.getAsJsonArray("voiceInstructions")?.map { it.asJsonObject } ?: emptyList()) { voice ->
            string(voice.str("announcement") ?: "")
            opt(voice.str("ssmlAnnouncement")) { string(it) }
            double(voice.num("distanceAlongGeometry") ?: 0.0)
            string(UUID.randomUUID().toString())
        }
        w.opt(notes) { seq(it) { n -> string(n) } }
        w.seq(emptyList<Unit>()) {}
        w.opt(step.str("driving_side")?.let { if (it == "left") 1 else 2 }) { int(it) }
        w.opt(maneuver.num("exit")?.toInt()) { byte(it) }
    }

    private fun content(w: Writer, c: JsonObject) {
        w.string(c.str("text") ?: "")
        w.opt(c.str("type")?.let { maneuverTypes.indexOf(it) }?.takeIf { it >= 0 }) { int(it + 1) }
        w.opt(c.str("modifier")?.let { modifiers.indexOf(it) }?.takeIf { it >= 0 }) { int(it + 1) }
        w.opt(c.num("degrees")?.toInt()) { short(it) }
        val components = c.getAsJsonArray("components")?.map { it.asJsonObject } ?: emptyList()
        val lanes = components.filter { it.str("type") == "lane" }
        w.opt(lanes.takeIf { it.isNotEmpty() }) { list ->
            seq(list) { lane ->
                bool(lane.get("active")?.asBoolean ?: false)
                seq(lane.getAsJsonArray("directions")?.map { it.asString } ?: emptyList()) { string(it) }
                opt(lane.str("active_direction")) { string(it) }
            }
        }
        w.seq(components.filter { it.str("type") == "exit-number" }.mapNotNull { it.str("text") }) { string(it) }
    }

    private fun instructionText(maneuver: JsonObject, name: String?): String {
        val action = listOfNotNull(maneuver.str("type"), maneuver.str("modifier")).joinToString(" ")
        return if (name.isNullOrEmpty()) action.replaceFirstChar { it.uppercase() } else "${action.replaceFirstChar { it.uppercase() }} onto $name"
    }

    /** The annotation values of one segment as a JSON object. */
    private fun segmentAnnotation(annotation: JsonObject, i: Int): String = JsonObject().apply {
        annotation.entrySet().forEach { (k, v) -> if (v is JsonArray && i < v.size()) add(k, v[i]) }
    }.toString()

    private fun line(geometry: JsonElement?): List<Coord> = when {
        geometry == null || geometry.isJsonNull -> throw CoreError(2) { string("missing geometry") }
        geometry.isJsonPrimitive -> decodePolyline(geometry.asString)
        else -> geometry.asJsonObject.getAsJsonArray("coordinates").map { Coord(it.asJsonArray[1].asDouble, it.asJsonArray[0].asDouble) }
    }

    private fun decodePolyline(s: String): List<Coord> {
        val factor = Math.pow(10.0, precision.toDouble())
        val out = ArrayList<Coord>()
        var i = 0
        var lat = 0L
        var lng = 0L
        fun next(): Long {
            var result = 0L
            var shift = 0
            while (true) {
                if (i >= s.length) throw CoreError(2) { string("truncated polyline") }
                val b = s[i++].code - 63
                result = result or ((b and 0x1f).toLong() shl shift)
                shift += 5
                if (b < 0x20) break
            }
            return if (result and 1L != 0L) (result shr 1).inv() else result shr 1
        }
        while (i < s.length) {
            lat += next()
            lng += next()
            out += Coord(lat / factor, lng / factor)
        }
        return out
    }

    private fun JsonObject.str(k: String): String? = get(k)?.takeIf { it.isJsonPrimitive }?.asString
    private fun JsonObject.num(k: String): Double? = get(k)?.takeIf { it.isJsonPrimitive }?.asDouble
}

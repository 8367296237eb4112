// Part of the stand-in for ferrostar's Compose views (ferrostar composeui / maplibreui are not rebuilt, see
// app.renderer): the nodes its speed-limit sign, road-name label and map puck emit, and its bordered route polyline
// as a GeoJSON source with two line layers on the map stand-in, for the Java stand-ins under the code's names
// (mf.o_2.f, s7.b_2.a/f, app.navigation.util.m0_2.e, qh.g_2.a), and its map controls as icon buttons found by their
// test tags, and the overlay its navigation view puts over the map while guiding. Nothing is drawn.
@file:JvmName("NavigationViews")

package ferrostar.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.renderer.Attribute

/** The speed-limit sign: its text (the limit, or "no limit") in the given signage style. */
@Composable
fun SpeedLimitSign(modifier: Modifier, text: String, signage: String) {
    MaterialNode("SpeedLimit", modifier, mapOf(Attribute.TEXT to text, "signage" to signage)) {}
}

/** The current road's name in a pill. */
@Composable
fun RoadName(modifier: Modifier, name: String) {
    MaterialNode("RoadName", modifier, mapOf(Attribute.TEXT to name)) {}
}

/** The user's location puck on the map, with the options it is drawn with and the heading it points to (shown as its text). */
@Composable
fun LocationPuck(options: Any?, heading: Any?) {
    MaterialNode("LocationPuck", Modifier, mapOf("options" to options, Attribute.TEXT to heading?.toString())) {}
}

@Composable
fun LocationPuck(options: Any?) = LocationPuck(options, null)

/**
 * BorderedPolyline(points, color, borderColor, lineWidth, borderWidth): the line through the points (ferrostar's
 * GeographicCoordinate, read through its lat/lng getters as stubs can't name the bindings) drawn over a border that
 * shows borderWidth on each side.
 */
@Composable
fun BorderedPolyline(points: List<*>, color: Long, borderColor: Long, lineWidth: Float, borderWidth: Float) {
    val json = remember(points) { lineStringJson(points) }
    val source = qh.g_2.D(aj.c_2(json), currentComposer, 0)
    mc.c0_2.c(
        "ferrostar-route-border", source, null, 0f, 0f, null, false, null, null, null, null, mc.c0_2.A(borderColor),
        null, null, null, null, mc.c0_2.z(lineWidth + 2 * borderWidth), null, null, mc.c0_2.v(wi.g_2.Round),
        mc.c0_2.v(wi.h_2.Round), null, null, currentComposer, 70, 31913980,
    )
    mc.c0_2.c(
        "ferrostar-route", source, null, 0f, 0f, null, false, null, null, null, null, mc.c0_2.A(color),
        null, null, null, null, mc.c0_2.z(lineWidth), null, null, mc.c0_2.v(wi.g_2.Round),
        mc.c0_2.v(wi.h_2.Round), null, null, currentComposer, 70, 31913980,
    )
}

private fun lineStringJson(points: List<*>): String {
    val coordinates = points.joinToString(",") { point ->
        val type = point!!.javaClass
        val lat = type.getMethod("getLat").invoke(point) as Double
        val lng = type.getMethod("getLng").invoke(point) as Double
        "[$lng,$lat]"
    }
    return """{"type":"FeatureCollection","features":[{"type":"Feature","geometry":{"type":"LineString","coordinates":[$coordinates]},"properties":{}}]}"""
}

/**
 * The navigation map controls: the mute toggle (tagged "unmute" while muted, else "mute"), then, while the camera
 * follows the user, the route-overview button, otherwise the recenter button (the app's own controls,
 * app.navigation3.NavigationOverlayKt.NavigationControls, show one of the two the same way).
 */
@Composable
fun NavigationControls(
    isMuted: Boolean,
    cameraTracking: Boolean,
    onMute: () -> Unit,
    onOverview: () -> Unit,
    onRecenter: () -> Unit,
    modifier: Modifier,
) {
    Column(modifier) {
        IconButton(onMute, Modifier.testTag(if (isMuted) "unmute" else "mute")) {}
        if (cameraTracking) {
            IconButton(onOverview, Modifier.testTag("overview")) {}
        } else {
            IconButton(onRecenter, Modifier.testTag("recenter")) {}
        }
    }
}

/**
 * The overlay of the navigation view (maplibreui's portrait navigation overlay) over the map while navigating: a
 * full-size column with the instructions view at the top and, at the bottom, the street-name view above the progress
 * view; the custom overlay, when there is one, over the whole map after them. Each slot is one of the view
 * components, given the modifier it is drawn at.
 */
@Composable
fun NavigationOverlay(
    instructions: @Composable (Modifier) -> Unit,
    streetName: @Composable (Modifier) -> Unit,
    progress: @Composable (Modifier) -> Unit,
    customOverlay: (@Composable (Modifier) -> Unit)?,
) {
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            instructions(Modifier)
            Spacer(Modifier.weight(1f))
            streetName(Modifier)
            progress(Modifier)
        }
        customOverlay?.invoke(Modifier)
    }
}

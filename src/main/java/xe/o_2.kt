// The map screens' traffic layer (the phone's navigationScreen and the car's NavScreenContent call it as xe.o_2):
// j keeps the traffic of the part of the map in view, b draws it.
@file:JvmName("o_2")

package xe

import android.graphics.PointF
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import app.coroutines.fetchTraffic
import app.map.camera.CameraState
import app.traffic.BoundingBox
import app.traffic.TrafficData
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

/** How long the camera has to rest before the traffic of the new view is asked for. */
private const val SETTLE_MS = 500L

/**
 * The traffic layer state of a map: while traffic is on (config not null) and the screen is started, each time the
 * camera comes to rest the traffic of the part of the map in view is fetched (a failed fetch clears it); otherwise
 * there is none.
 */
@Composable
fun j(config: y7.b_2?, cameraState: CameraState, started: Boolean): y7.c_2 {
    val traffic = remember { y7.c_2() }
    LaunchedEffect(config, cameraState, started) {
        if (config == null || !started) {
            traffic.data.value = null
            return@LaunchedEffect
        }
        snapshotFlow { visibleBox(cameraState) }
            .filterNotNull()
            .distinctUntilChanged()
            .collectLatest { box ->
                delay(SETTLE_MS)
                traffic.data.value = config.service.fetchTraffic(box)
            }
    }
    return traffic
}

/** The box around the map's four corners (the map may be rotated), or null while the map is not shown. */
private fun visibleBox(cameraState: CameraState): BoundingBox? {
    // Read so that a camera move gives a new box.
    cameraState.getFirstPosition()
    val map = cameraState.cameraPosition.value?.map ?: return null
    val width = map.width.toFloat()
    val height = map.height.toFloat()
    val corners = listOf(PointF(0f, 0f), PointF(width, 0f), PointF(0f, height), PointF(width, height))
        .map { map.projection.fromScreenLocation(it) }
    return BoundingBox(
        corners.minOf { it.longitude },
        corners.minOf { it.latitude },
        corners.maxOf { it.longitude },
        corners.maxOf { it.latitude },
    )
}

/** Line colours of the congestion levels: moderate amber, heavy red, closed dark red. */
private val LEVEL_COLORS = mapOf(
    "moderate" to 0xFFF9A825.toInt(),
    "heavy" to 0xFFE53935.toInt(),
    "closed" to 0xFF7F0000.toInt(),
)

/** Draws the traffic, one line layer per congestion level, while there is any. */
@Composable
fun b(traffic: y7.c_2) {
    val data: TrafficData = traffic.data.value ?: return
    for (level in TrafficData.LEVELS) {
        key(level) {
            val json = remember(data) { data.geoJson(level) }
            val source = qh.g_2.D(aj.c_2(json), currentComposer, 0)
            mc.c0_2.c(
                "gardenia-traffic-$level", source, null, 0f, 0f, null, false, null, null, null, null,
                mc.c0_2.A(f2.w_2.pack(LEVEL_COLORS.getValue(level))), null, null, null, null, mc.c0_2.z(5f), null, null,
                mc.c0_2.v(wi.g_2.Round), mc.c0_2.v(wi.h_2.Round), null, null, currentComposer, 70, 31913980,
            )
        }
    }
}

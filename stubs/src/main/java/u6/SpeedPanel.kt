// The map screen's speed panel, which NavigationScreenKt calls as u6.h0_2.c (an R8-merged class of library
// helpers, so it lives here beside them; the restart is the real runtime's): while the share-speed-data setting is
// on, the current speed of the user location flow in whole km/h over its unit, or a dash without a speed. The
// location is the app's uniffi UserLocation, which the stubs cannot name, so its speed (m/s) is read through the
// getters (speed.value).
@file:JvmName("SpeedPanel")

package u6

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.StateFlow

@Composable
fun SpeedPanel(location: StateFlow<Any?>, modifier: Modifier?) {
    val current = location.collectAsState().value
    val speed = speedKmh(current)
    Column(modifier ?: Modifier) {
        Text(speed?.toString() ?: "–")
        Text("km/h")
    }
}

private fun speedKmh(location: Any?): Long? {
    val speed = location?.javaClass?.getMethod("getSpeed")?.invoke(location) ?: return null
    val metersPerSecond = speed.javaClass.getMethod("getValue").invoke(speed) as Double
    return Math.round(metersPerSecond * 3.6)
}

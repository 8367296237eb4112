package d7

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.sensors.CompassHeading
import kotlinx.coroutines.flow.first

/**
 * The home screen's compass-calibration prompt (d7.p_2 kind 2): while browsing (not navigating), the first compass
 * reading marked unreliable (the sensor's accuracy too low, app.ui.compose.e1_2 kind 1) shows the calibration card's
 * snackbar visuals (q7.i_2.a), which the snackbar slot (ButtonContent kind 0) draws as the calibration card; it stays
 * until the card's button dismisses it. The effect restarts when navigation starts or stops.
 */
suspend fun compassCalibrationPrompt(navigating: State<*>, heading: State<*>, host: SnackbarHostState) {
    if (navigating.value == true) return
    snapshotFlow { (heading.value as CompassHeading?)?.reliable }.first { it == false }
    host.showSnackbar(q7.i_2.a)
}

/*
 * Launches a settings prompt once location is off, auto-resolve is on, permission is held and the
 * weekly throttle allows it, waiting three seconds first.
 */
package app.navigation2

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableState
import app.ui.fetchCurrentLocation
import kotlinx.coroutines.delay

/** Asks the user to resolve location settings, at most once per throttle period. */
class LocationSettingsResolver(
    private val dependencies: NavigationDependencies,
    private val autoResolve: Boolean,
    private val context: Context,
    private val launcher: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>,
    private val locationEnabled: MutableState<Boolean>,
    private val state: MutableState<LocationUiState>,
) {
    suspend operator fun invoke() {
        val weeklyThrottle = dependencies.weeklyThrottle
        // Any failed check returns before the delay, leaving the stored timestamp untouched.
        if (locationEnabled.value || !autoResolve || !state.value.hasLocationPermission || !weeklyThrottle.isWeekElapsed()) return
        delay(3000L)
        // A null sender launches nothing and saves no timestamp, so a later call may try again.
        context.fetchCurrentLocation()?.let { sender ->
            weeklyThrottle.saveTimestamp()
            val request = IntentSenderRequest.Builder(sender).build()
            launcher.launch(request)
        }
    }
}

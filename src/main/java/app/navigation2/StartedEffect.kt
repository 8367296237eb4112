package app.navigation2

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The map screen's location-services check (a LaunchedEffect keyed on the navigating flag, the
 * lifecycle's STARTED flag and the location banner flag) under the name the screen gives it: it is
 * LocationSettingsResolver (first commit), built here with the screen's captures: nothing while
 * navigating ([navigating]), when the screen isn't started ([started]), when location access isn't
 * granted (the preview state, a LocationUiState) or within a week of the last ask; otherwise, after
 * 3 s, the system's "turn on location" dialog through [settingsLauncher] when the settings are unmet.
 */
@Suppress("UNCHECKED_CAST")
class StartedEffect(
    app: AppGraph,
    started: Boolean,
    context: Context,
    settingsLauncher: e.n_2,
    navigating: State<*>,
    preview: State<*>,
    completion: Continuation<*>?,
) : bd.p_2 {
    private val resolver = LocationSettingsResolver(
        app.dependencies, started, context,
        settingsLauncher as ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>,
        navigating as MutableState<Boolean>, preview as MutableState<LocationUiState>,
    )

    override fun A(scope: Any?, continuation: Any?): Any? =
        (suspend { resolver() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

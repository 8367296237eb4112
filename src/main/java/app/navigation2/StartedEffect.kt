package app.navigation2

import android.content.Context
import android.content.IntentSender
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.State
import app.ui.AppComponentsKt
import app.ui.MapUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The map screen's location-services check (a LaunchedEffect keyed on the navigating flag, the
 * lifecycle's STARTED flag and the location banner flag; the body of LocationSettingsResolver, which
 * waits out of the build): while the screen is started, not navigating and location is allowed, and
 * at most once a week (the container's WeeklyThrottle), it waits 3 s, asks Play services whether the
 * high-accuracy location settings are met (MapUtils.fetchCurrentLocation) and, when they are not,
 * shows the system's "turn on location" dialog through [settingsLauncher].
 */
class StartedEffect(
    private val app: AppGraph,
    private val started: Boolean,
    private val context: Context,
    private val settingsLauncher: e.n_2,
    private val navigating: State<*>,
    private val preview: State<*>,
    completion: Continuation<*>?,
) : bd.p_2 {
    suspend fun run() {
        val throttle = app.dependencies.weeklyThrottle
        if (navigating.value == true || !started || !AppComponentsKt.hasLocationPermission(context) || !throttle.isWeekElapsed()) return
        delay(3000L)
        val sender = settingsResolution() ?: return
        throttle.saveTimestamp()
        settingsLauncher.O0(IntentSenderRequest.Builder(sender).build())
    }

    /** The resolution of unmet location settings, or null when they are met or Play services is missing. */
    private suspend fun settingsResolution(): IntentSender? = settingsCheck() as? IntentSender

    private suspend fun settingsCheck(): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        MapUtils.fetchCurrentLocation(context, object : v0_2 {
            override val context: CoroutineContext get() = continuation.context
            override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
        })
    }

    @Suppress("UNCHECKED_CAST")
    override fun A(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

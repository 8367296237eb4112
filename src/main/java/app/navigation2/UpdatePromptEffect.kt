package app.navigation2

import android.app.Activity
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import update.TesterUpdateManager
import update.UpdateState

/**
 * The map screen's tester-update prompt (a LaunchedEffect keyed on the update state and the
 * navigating flag; the body of ActionHandlerCoroutine variant 0, which waits out of the build): while
 * not navigating, an update with a message is shown as an indefinite snackbar; a download the user
 * asked for has no action, every other state has [actionLabel] (Allow / Update now / Install), whose
 * tap hands the activity to TesterUpdateManager.requestInstall (settings for the install permission,
 * the installer, or the download).
 */
class UpdatePromptEffect(
    private val message: String?,
    private val host: SnackbarHostState,
    private val actionLabel: String?,
    private val activity: Activity?,
    private val status: State<*>,
    private val navigating: State<*>,
    private val app: AppGraph,
    completion: Continuation<*>?,
) : bd.p_2 {
    suspend fun run() {
        val state = status.value as UpdateState?
        if (state == null || message == null || navigating.value == true) return
        if (state.isDownloading) {
            host.showSnackbar(message, duration = SnackbarDuration.Indefinite)
            return
        }
        val result = host.showSnackbar(message, actionLabel, withDismissAction = true, duration = SnackbarDuration.Indefinite)
        if (result == SnackbarResult.ActionPerformed && activity != null) {
            (app.updateState.value as TesterUpdateManager?)?.requestInstall(activity)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun A(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

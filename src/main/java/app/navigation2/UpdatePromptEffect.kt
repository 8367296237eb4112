package app.navigation2

import android.app.Activity
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import update.UpdateState

/**
 * The map screen's tester-update prompt (a LaunchedEffect keyed on the update state and the
 * navigating flag) under the name the screen gives it: it is ActionHandlerCoroutine variant 0 (first
 * commit), built here with the screen's captures (the navigating flag is its "suppressed" state, the
 * app container its UpdateViewModel): while not navigating, an update with a message is shown as an
 * indefinite snackbar, with [actionLabel] unless downloading, whose tap asks TesterUpdateManager to
 * install.
 */
@Suppress("UNCHECKED_CAST")
class UpdatePromptEffect(
    message: String?,
    host: SnackbarHostState,
    actionLabel: String?,
    activity: Activity?,
    status: State<*>,
    navigating: State<*>,
    app: AppGraph,
    completion: Continuation<*>?,
) : bd.p_2 {
    private val prompt = ActionHandlerCoroutine(
        message, host, actionLabel, activity,
        status as MutableState<UpdateState?>, navigating as MutableState<Boolean>, app,
    )

    override fun A(scope: Any?, continuation: Any?): Any? =
        (suspend { prompt(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

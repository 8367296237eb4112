package app.coroutines

import app.guidance.NavigationCoordinator
import app.location.LocationTracker
import app.navigation2.NavigationViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The car screen's launched jobs (an R8 group of suspend lambdas; the kind picks one): 15 keeps the
 * road reports around the user current, fetching them again each time the user's location changes.
 */
class LaunchedCoroutine(private val owner: Any, continuation: Continuation<*>?, private val kind: Int) : bd.p_2 {

    override fun A(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            15 -> {
                val coordinator = (owner as LocationTracker).coordinator
                (coordinator.state as NavigationViewModel).locationFlow.collect {
                    NavigationCoordinator.updateFromLocation(coordinator)
                }
            }
            else -> throw UnsupportedOperationException("LaunchedCoroutine kind $kind")
        }
    }
}

package v7

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The reports view model under the name the map screen makes it with (v7.i_2): f() is its state
 * flow, g(continuation) its refresh called with an explicit continuation. The view model is
 * app.search.SearchController; this is the first link of its chain v7.i_2, screen.ScreenViewModel,
 * search.SearchController, app.reports.SearchController, app.search.SearchController.
 */
abstract class i_2 : ViewModel() {
    abstract fun f(): hg.z0_2

    abstract suspend fun refresh()

    fun g(continuation: Continuation<Any?>): Any? =
        suspend { refresh() }.startCoroutineUninterceptedOrReturn(continuation)
}

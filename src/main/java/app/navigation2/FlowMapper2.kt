/*
 * Converts each value by mode before forwarding it downstream: modes 0 to 2 read hasProgress, the
 * mute flag or the geometry off a NavigationUiState, mode 3 bounds a list, and any other mode
 * rebuilds a UI state from a triple through NavigationStateCollector.buildUiState. g starts emit
 * as a coroutine on the continuation it is given.
 */
package app.navigation2

import app.navigation.route.RouteStatus
import app.navigation.state.NavigationUiState
import app.navigation.state.TripSnapshot
import app.navigation.util.NavigationHelpers
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Maps each incoming value for the downstream collector; [mode] selects the mapping. */
class FlowMapper2(
    private val collector: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {
    /**
     * Mode 4 reaches the else branch, so every value must be a triple.
     */
    constructor(collector: FlowCollector<Any?>, owner: NavigationStateCollector) : this(collector, 4)

    override suspend fun emit(value: Any?) = when (mode) {
        0 -> collector.emit((value as NavigationUiState).hasProgress())
        // A null isMuted emits false.
        1 -> collector.emit((value as NavigationUiState).isMuted == true)
        2 -> collector.emit((value as NavigationUiState).routeGeometry)
        // Null or a one-element list emits null; two or more elements emit their bounding box.
        3 -> collector.emit((value as List<*>?)?.takeIf { it.size > 1 }?.let { NavigationHelpers.boundingBox(it) })
        else -> {
            val triple = value as Triple<*, *, *>
            collector.emit(
                NavigationStateCollector.buildUiState(
                    triple.first as TripSnapshot,
                    triple.second as Boolean?,
                    triple.third as RouteStatus,
                ),
            )
        }
    }

    /** emit under the name the decompiled continuation states (SessionStepOne..Three) re-enter it by. */
    @Suppress("UNCHECKED_CAST")
    fun g(value: Any?, continuation: rc.c_2): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

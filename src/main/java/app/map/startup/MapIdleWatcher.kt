/*
 * On a press, this launches one task with the press offset and then waits for the press to end. It
 * then launches a second task that is told whether the press was released. Both tasks share the
 * same map state and interaction handle.
 */
package app.map.startup

import coroutines.CoroutineScope
import coroutines.CoroutineUtils
import geometry.Offset
import gestures.PressScope
import interaction.InteractionHandle
import state.ObservableState
import app.ui.compose.ThumbSyncTask
import app.map.ui.UserLocationSuspendLambda

class MapIdleWatcher(
    private val scope: CoroutineScope,
    private val mapState: k1.c1_2,
    private val renderer: InteractionHandle
) {

    suspend operator fun invoke(predicate: PressScope, offset: Offset) {
        CoroutineUtils.launch(
            scope,
            block = UserLocationSuspendLambda(
                mapState,
                offset.packedValue,
                renderer,
                5
            ) as Function2<*, *, *>
        )

        // Suspends until the press ends; true when it was released rather than cancelled.
        val released = predicate.awaitRelease()
        // This launch happens only after awaitRelease returns, so the flag reflects how the press
        // ended.
        CoroutineUtils.launch(
            scope,
            block = ThumbSyncTask(mapState, released, renderer) as Function2<*, *, *>
        )
    }
}

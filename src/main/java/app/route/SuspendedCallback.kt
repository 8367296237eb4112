/*
 * Moves the navigation camera as a suspend block that the bd.l_2 D entry point starts with the
 * caller's continuation. Kind 0 treats first as a CameraTarget and second as a LayoutSpec, copies
 * the target with them through copyWithDefaults, and animates there over delayMillis. Any other
 * kind turns the BoundingBox2 in first into a BoundingBox and fits the camera to it with the
 * ModifierSpec in second. The Long constructor wraps the raw value in time.Timeout and drops the
 * completion.
 */
package app.route

import app.navigation.state.BoundingBox2
import app.geo.BoundingBox
import app.geo.LayoutSpec
import app.layout.ModifierSpec
import app.map.camera.CameraTarget
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

class SuspendedCallback(
    private val kind: Int,
    private val context: NavigationCamera,
    private val first: Any?,
    private val second: Any?,
    private val delayMillis: Duration,
    ) : bd.l_2 {

    // The Java callers pass the Duration's raw long value and a completion (always null) before the kind.
    constructor(context: NavigationCamera, first: Any?, second: Any?, delay: Long, completion: rc.c_2?, kind: Int) : this(kind, context, first, second, time.Timeout(delay))

    // The suspend block as a Function1 of its continuation.
    @Suppress("UNCHECKED_CAST")
    override fun D(p1: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend fun run() {
        if (kind == 0) {
            // If first is not a CameraTarget or second is not a LayoutSpec, these casts throw
            // ClassCastException.
            val a = CameraTarget.copyWithDefaults(
                first as CameraTarget,
                second as LayoutSpec,
                0.0,
                null,
                29
            )

            context.cameraState.animateCamera(
                a,
                delayMillis
            )
            return
        }
        val a =
            first as BoundingBox2
        // The edges are passed in west, south, east, north order.
        val a1 = BoundingBox(
            a.west,
            a.south,
            a.east,
            a.north
        )
        // The same cast rule holds here: second has to be a ModifierSpec.
        val o1 = second as ModifierSpec
        // Durations shorter than a millisecond are raised to one millisecond.
        val duration = if (delayMillis.inWholeMilliseconds <= 0) {
            // For example, a duration of 0 ms or 400 µs becomes 1 ms.
            1.milliseconds
        } else {
            delayMillis
        }

        context.cameraState.animateToBounds(
            a1,
            o1,
            duration,

            )
    }
}

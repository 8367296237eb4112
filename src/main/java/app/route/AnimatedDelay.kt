/*
 * Animates the navigation camera over delayMillis, as a suspend block that the bd.l_2 D entry
 * point starts with the caller's continuation. Kind 0 animates the zoom from the current first
 * position's zoom to value, using a spec that g0.t1_2 builds from the duration, with
 * CameraCallback(3, context) getting each frame. Any other kind copies the first position through
 * CameraTarget.copyWithDefaults, with value as its third argument, and animates the camera there.
 */
package app.route

import androidx.compose.animation.core.Animatable
import app.map.camera.CameraTarget
import app.map.ui.CameraCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration

class AnimatedDelay(
    private val kind: Int,
    private val context: NavigationCamera,
    private val value: Double,
    private val delayMillis: Duration,
) : bd.l_2 {

    // The Java callers pass the Duration's raw long value and a completion (always null) before the kind.
    constructor(context: NavigationCamera, value: Double, delay: Long, completion: rc.c_2?, kind: Int) : this(kind, context, value, time.Timeout(delay))

    // The suspend block as a Function1 of its continuation.
    @Suppress("UNCHECKED_CAST")
    override fun D(p1: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend fun run() {
        if (kind == 0) {
            val animatable = Animatable(context.cameraState.getFirstPosition().zoom.toFloat())
            val c = value.toFloat()
            // The duration is cut to whole milliseconds and then to Int, so 1.5 seconds gives
            // 1500.
            val i = delayMillis.inWholeMilliseconds.toInt()
            val t1 = g0.t1_2(i, g0.z.c)
            val m = CameraCallback(3, context)
            // Suspends until the animation ends or is cancelled, and calls m on each animation
            // frame.
            animatable.animateTo(c, t1 as androidx.compose.animation.core.AnimationSpec<Float>, block = m)

            return
        }
        val a = CameraTarget.copyWithDefaults(
            context.cameraState.getFirstPosition(),
            null,
            value,
            null,
            23
        )

        context.cameraState.animateCamera(
            a,
            delayMillis
        )
    }
}

package app.route

import androidx.compose.animation.core.Animatable
import app.map.camera.CameraTarget
import app.map.ui.CameraCallback
import kotlin.time.Duration

class AnimatedDelay(
    private val kind: Int,
    private val context: NavigationCamera,
    private val value: Double,
    private val delayMillis: Duration,
) {

    suspend fun run() {
        if (kind == 0) {
            // Kind 0 animates only the zoom, from the current zoom to value.
            val animatable = Animatable(context.cameraState.getFirstPosition().zoom.toFloat())
            val c = value.toFloat()
            // Whole milliseconds only, so for example 1.9 ms becomes 1.
            val i = delayMillis.inWholeMilliseconds.toInt()
            val t1 = g0.t1_2(i, g0.z.c)
            val m = CameraCallback(3, context)
            animatable.animateTo(c, t1, block = m)

            return
        }
        // Any other kind builds a copy of the current position with value applied, and animates to
        // it.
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

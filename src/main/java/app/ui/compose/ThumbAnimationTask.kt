package app.ui.compose

import app.ui.compose.d7_2
import app.ui.compose.i6_2
import kotlinx.coroutines.CoroutineScope

/**
 * Animates one of the thumb node's animations to [target]:
 * kind 0 the one held in F, any other kind the one held in E.
 * When D is set, the fixed spec from i6_2 is used instead of the node's own spec.
 */
class ThumbAnimationTask(
    private val thumb: d7_2,
    private val target: Float,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val animatable = thumb.F
                // Nothing animates until update has created the Animatable from a known start
                // value.
                if (animatable != null) {
                    animatable.animateTo(target, if (thumb.D) i6_2.f else thumb.C)
                }
            }
            else -> {
                val animatable = thumb.E
                if (animatable != null) {
                    // Same spec choice as kind 0: D selects i6_2.f.
                    animatable.animateTo(target, if (thumb.D) i6_2.f else thumb.C)
                }
            }
        }
    }
}

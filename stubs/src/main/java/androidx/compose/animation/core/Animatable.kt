// Stand-in for androidx.compose.animation.core (animation-core, not rebuilt): nothing is drawn, so an animation
// jumps to its target. Animatable keeps its value in a snapshot state and animateTo/snapTo set the target at
// once (the update block sees the final value); animate() reports the target value; the specs only keep what
// they were made with. The decompiled code's names (g0.*, app.converters.*) are these classes.
@file:JvmName("AnimatableKt")

package androidx.compose.animation.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

open class AnimationVector1D(var value: Float)

open class AnimationVector2D(var x: Float, var y: Float)

open class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : g0.x0_2<T> {
    override fun equals(other: Any?): Boolean =
        other is SpringSpec<*> && other.dampingRatio == dampingRatio && other.stiffness == stiffness &&
            other.visibilityThreshold == visibilityThreshold

    override fun hashCode(): Int = (dampingRatio.hashCode() * 31 + stiffness.hashCode()) * 31 +
        visibilityThreshold.hashCode()
}

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** How an animation ended; an animation here always reaches its target. */
enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V>(val endState: T, val endReason: AnimationEndReason)

open class Animatable<T, V>(initialValue: T) {
    var value: T by mutableStateOf(initialValue)
        private set

    var targetValue: T by mutableStateOf(initialValue)
        private set

    val isRunning: Boolean
        get() = false

    /** Jumps to the target; the block runs once with the final value. */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        snapTo(targetValue)
        block?.invoke(this)
        return AnimationResult(targetValue, AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)

/** Reports the target value at once, with no velocity left. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}

open class TweenSpec<T>(val durationMillis: Int = 300, val easing: Any? = null) : g0.x0_2<T> {
    override fun equals(other: Any?): Boolean =
        other is TweenSpec<*> && other.durationMillis == durationMillis && other.easing == easing

    override fun hashCode(): Int = durationMillis * 31 + easing.hashCode()
}

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: Any?) : AnimationSpec<T> {
    override fun equals(other: Any?): Boolean =
        other is InfiniteRepeatableSpec<*> && other.animation == animation && other.repeatMode == repeatMode

    override fun hashCode(): Int = animation.hashCode() * 31 + repeatMode.hashCode()
}

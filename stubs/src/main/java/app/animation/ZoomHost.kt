// Stand-in for the zoom holder of Compose foundation's transform gestures under the name the decompiled code
// uses (app.animation.ZoomHost): animator is the real-named Animatable stand-in driving the zoom, and
// animate(target, spec) is its animateTo under the code's name.
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class ZoomHost(initialZoom: Float) {
    val animator: Animatable<Float, AnimationVector1D> = Animatable(initialZoom)
}

@Suppress("UNCHECKED_CAST")
suspend fun Animatable<Float, AnimationVector1D>.animate(target: Float, spec: app.converters.AnimationSpec) {
    animateTo(target, spec as androidx.compose.animation.core.AnimationSpec<Float>)
}

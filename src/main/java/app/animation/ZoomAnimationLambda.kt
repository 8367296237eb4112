/*
 * Drives the host's animator toward the zoom target using the given spec.
 */
package app.animation

import app.converters.AnimationSpec

suspend fun zoomAnimation(host: ZoomHost, zoomTarget: Float, animationSpec: AnimationSpec) {
    host.animator.animate(zoomTarget, animationSpec)
}

// Stand-in for androidx.compose.animation.core.AnimationResult under the name app.overlay.DelayedLoadCoroutine
// gives it (app.converters.AnimationOutcome): the same class.
package app.converters

typealias AnimationOutcome = androidx.compose.animation.core.AnimationResult<*, *>

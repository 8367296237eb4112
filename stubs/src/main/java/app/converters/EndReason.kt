// Stand-in for androidx.compose.animation.core.AnimationEndReason under the name app.overlay.DelayedLoadCoroutine
// gives it (app.converters.EndReason): the same enum.
package app.converters

typealias EndReason = androidx.compose.animation.core.AnimationEndReason

// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a State) under the
// name the decompiled code uses (app.converters.g0_2); its implementation is app.animation.TargetState.
package app.converters;

public interface g0_2 extends k1.a3 {
}

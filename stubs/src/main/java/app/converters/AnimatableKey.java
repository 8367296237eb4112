// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the name the decompiled
// code uses (app.converters.AnimatableKey): one animation of a transition (app.converters.ModifierHolder.entries).
package app.converters;

public interface AnimatableKey {
}

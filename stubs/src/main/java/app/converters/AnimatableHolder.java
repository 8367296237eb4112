// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the name the decompiled code uses
// (app.converters.AnimatableHolder): getAnimatable = getData, null until the animation is first read.
package app.converters;

public interface AnimatableHolder {
    AnimatableValue getAnimatable();
}

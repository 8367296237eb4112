// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData under the name the
// decompiled code uses (app.converters.AnimatableValue): key = the transition animation it drives.
package app.converters;

public final class AnimatableValue {
    public final AnimatableKey key;

    public AnimatableValue(AnimatableKey key) {
        this.key = key;
    }
}

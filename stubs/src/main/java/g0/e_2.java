// Stand-in for animation-core functions R8 merged under the name the decompiled code uses (g0.e_2): nothing is
// drawn, so every animation is at its target. c = InfiniteTransition.animateFloat (a State of the target),
// d = AnimationState.animateTo (sets the target), g = the motion duration scale of a context (1),
// h = infiniteRepeatable, i = rememberInfiniteTransition, j = spring. app.converters.Springs and
// app.converters.FloatAnimations are the same class.
package g0;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

public class e_2 {
    public static app.animation.TargetState c(Object transition, float initialValue, float targetValue,
            Object animationSpec, Object composer, int changed, int defaults) {
        return new app.animation.TargetState(targetValue);
    }

    public static Object d(Object animationState, float targetValue, Object animationSpec, Object block,
            Object continuation) {
        ((l_2) animationState).setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    public static float g(Object coroutineContext) {
        return 1f;
    }

    /** infiniteRepeatable(animation, repeatMode), repeatMode Restart when bit 2 of the mask is set. */
    @SuppressWarnings("unchecked")
    public static InfiniteRepeatableSpec<Object> h(Object animation, Object repeatMode, int mask) {
        return new InfiniteRepeatableSpec<>((androidx.compose.animation.core.AnimationSpec<Object>) animation,
                (mask & 2) != 0 ? app.converters.u0_2.Restart : repeatMode);
    }

    public static app.converters.i0_2 i(int label, Object composer) {
        return new app.converters.i0_2("InfiniteTransition");
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the values whose mask bit (1, 2, 4) is set at their defaults. */
    public static app.converters.SpringSpec j(float dampingRatio, float stiffness, Object visibilityThreshold,
            int mask) {
        return new app.converters.SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}

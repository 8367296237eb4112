// Stand-in for androidx.compose.animation.core.Animatable's animateTo with default arguments under the name
// app.overlay.DelayedLoadCoroutine (animateContentSize's size animation) uses (app.converters.AnimatedValue):
// bridges to g0.d_2.c.
package app.converters;

public final class AnimatedValue {
    private AnimatedValue() {
    }

    public static Object animateTo(Object animatable, Object targetValue, Object animationSpec,
            Object initialVelocity, Object continuation, int mask) {
        return g0.d_2.c(animatable, targetValue, animationSpec, initialVelocity, continuation, mask);
    }
}

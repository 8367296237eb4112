// Stand-in for androidx.compose.animation.core.Animatable under the name the decompiled code uses (g0.d_2):
// c = animateTo$default, e = snapTo. The animation jumps to its target (see androidx.compose.animation.core).
package g0;

import kotlin.coroutines.Continuation;

public class d_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public d_2(Object initialValue) {
        super(initialValue);
    }

    /** animateTo(target, spec, initialVelocity) with the values whose mask bit (2, 4) is set at their defaults. */
    @SuppressWarnings("unchecked")
    public static Object c(Object animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            Object continuation, int mask) {
        return ((androidx.compose.animation.core.Animatable<Object, Object>) animatable).animateTo(targetValue,
                (androidx.compose.animation.core.AnimationSpec<Object>) ((mask & 2) != 0 ? null : animationSpec),
                (mask & 4) != 0 ? null : initialVelocity, null, (Continuation<Object>) continuation);
    }

    @SuppressWarnings("unchecked")
    public final Object e(Object targetValue, Object continuation) {
        return snapTo(targetValue, (Continuation<kotlin.Unit>) continuation);
    }
}

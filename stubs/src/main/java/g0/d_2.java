// Stand-in for androidx.compose.animation.core.Animatable under the name the decompiled code uses (g0.d_2):
// c = animateTo$default, e = snapTo, the field e its value as a State, d() the value. The animation jumps to its target (see androidx.compose.animation.core).
package g0;

import kotlin.coroutines.Continuation;

public class d_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    /** The animated value as a read-only State (the internal animation state the code reads .value of). */
    public final androidx.compose.runtime.State<Object> e =
            androidx.compose.runtime.SnapshotStateKt.derivedStateOf(this::getValue);

    public d_2(Object initialValue) {
        super(initialValue);
    }

    /** value */
    public final Object d() {
        return getValue();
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

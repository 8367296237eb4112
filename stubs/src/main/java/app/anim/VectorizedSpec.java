// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the name the decompiled code uses (app.anim.VectorizedSpec).
package app.anim;

/**
 * Unlike Compose's VectorizedAnimationSpec, it declares no isInfinite and gives getEndVelocity no
 * default body.
 */
public interface VectorizedSpec {
    long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getValueVector(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocity(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}

// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the name the decompiled code uses (app.anim.FloatSpec).
package app.anim;

public interface FloatSpec {
    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float endVelocity(float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}

// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the name the decompiled code uses
// (app.converters.VectorSpec).
package app.converters;

/**
 * getEndVelocity is abstract here, unlike Compose, whose default reads getVelocityFromNanos at
 * getDurationNanos.
 */
public interface VectorSpec {
    boolean isInfinite();

    long getDurationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector getValueFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector getVelocityFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector getEndVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);
}

// Stand-in for Material Components' com.google.android.material.animation.MotionTiming under the name the decompiled
// code uses (app.motion.MotionTiming): one property's delay, duration, interpolator and repeat settings in a MotionSpec.
package app.motion;

import android.animation.TimeInterpolator;

public class MotionTiming {
    public long delay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MotionTiming)) {
            return false;
        }
        MotionTiming timing = (MotionTiming) other;
        // A null interpolator here equals only another null one and hashes to 0, while Material
        // Components' getter swaps null for its default interpolator before comparing and hashing.
        return delay == timing.delay && duration == timing.duration && repeatCount == timing.repeatCount
                && repeatMode == timing.repeatMode
                && (interpolator == null ? timing.interpolator == null
                        : timing.interpolator != null && interpolator.getClass() == timing.interpolator.getClass());
    }

    @Override
    public int hashCode() {
        int result = (int) (delay ^ (delay >>> 32));
        result = 31 * result + (int) (duration ^ (duration >>> 32));
        result = 31 * result + (interpolator == null ? 0 : interpolator.getClass().hashCode());
        result = 31 * result + repeatCount;
        return 31 * result + repeatMode;
    }

    @Override
    public String toString() {
        return "\n" + getClass().getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " delay: "
                + delay + " duration: " + duration + " interpolator: "
                + (interpolator == null ? null : interpolator.getClass()) + " repeatCount: " + repeatCount
                + " repeatMode: " + repeatMode + "}\n";
    }
}

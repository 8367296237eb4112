// Stand-in for androidx.interpolator's lookup-table interpolators (FastOutSlowIn, FastOutLinearIn, LinearOutSlowIn),
// merged by R8 under the name the decompiled code uses (ui.motion.MotionCurve): the constructor argument picks the
// curve, the no-argument one is linear-out-slow-in; each hands on to the real androidx interpolator.
package ui.motion;

import android.view.animation.Interpolator;
import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public class MotionCurve implements Interpolator {
    public static final int FAST_OUT_SLOW_IN_CURVE = 0;
    public static final int FAST_OUT_LINEAR_IN_CURVE = 1;

    private final Interpolator real;

    public MotionCurve() {
        this.real = new LinearOutSlowInInterpolator();
    }

    public MotionCurve(int curve) {
        this.real = curve == FAST_OUT_SLOW_IN_CURVE ? new FastOutSlowInInterpolator() : new FastOutLinearInInterpolator();
    }

    @Override
    public float getInterpolation(float input) {
        return real.getInterpolation(input);
    }
}

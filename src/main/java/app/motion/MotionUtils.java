/*
 * Shares interpolators and motion curves built once when the class loads, plus float and int
 * interpolation helpers.
 */
package app.motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import app.math.FloatMath;

import ui.motion.MotionCurve;

public abstract class MotionUtils {
   public static final MotionCurve fastOutLinearIn;
   public static final MotionCurve fastOutSlowIn;
   public static final LinearInterpolator linearInterpolator;
   public static final MotionCurve linear;

   static {
      linearInterpolator = new LinearInterpolator();
      fastOutSlowIn = new MotionCurve(MotionCurve.FAST_OUT_SLOW_IN_CURVE);
      linear = new MotionCurve();
      fastOutLinearIn = new MotionCurve(MotionCurve.FAST_OUT_LINEAR_IN_CURVE);
      new DecelerateInterpolator();
   }

   public static float lerp(float start, float end, float fraction) {
      // Passes the arguments to FloatMath.interpolate in the order end, start, fraction, start.
      return FloatMath.interpolate(end, start, fraction, start);
   }

   /**
    * Remaps fraction onto the startFraction to endFraction window. For start 0, end 10, window 0.2
    * to 0.6 and fraction 0.4, lerp gets (0.4 - 0.2) / 0.4 = 0.5. If the two bounds are equal,
    * every fraction hits one of the two comparisons, so the division is never reached.
    */
   public static float lerpClamped(float start, float end, float startFraction, float endFraction, float fraction) {
      if (fraction <= startFraction) {
         return start;
      } else {
         return fraction >= endFraction ? end : lerp(start, end, (fraction - startFraction) / (endFraction - startFraction));
      }
   }

   public static int lerpInt(float fraction, int start, int end) {
      // Rounds the scaled span, not the sum: start 10, end 20, fraction 0.25 gives 10 + round(2.5)
      // = 13.
      return start + Math.round((float)(end - start) * fraction);
   }
}

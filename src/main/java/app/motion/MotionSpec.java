/*
 * Builds a motion description from Android animators. A resource is inflated and flattened into a
 * list, either the children of an AnimatorSet or the single animator. Each ObjectAnimator in the
 * list adds its PropertyValuesHolder array and a MotionTiming to two tables, both keyed by the
 * animator's property name. Equality, hashing and printing use only the timings table.
 */
package app.motion;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;

import d0.x0_2;

import java.util.ArrayList;

public final class MotionSpec {
   /**
    * Holds each animator's PropertyValuesHolder array under its property name.
    */
   public final x0_2 propertyValues = new x0_2(0);
   /**
    * Holds each animator's MotionTiming (delay, duration, interpolator, repeat count and mode)
    * under the same property name.
    */
   public final x0_2 timings = new x0_2(0);

   /**
    * Returns null when loading fails: any exception is logged with the resource id in hex instead
    * of reaching the caller.
    */
   public static MotionSpec createFromResource(Context context, int id) {
      try {
         Animator animator = AnimatorInflater.loadAnimator(context, id);
         if (animator instanceof AnimatorSet) {
            // Only the direct children are read, so a nested AnimatorSet among them fails the
            // ObjectAnimator check in createFromAnimators.
            return createFromAnimators(((AnimatorSet)animator).getChildAnimations());
         }

         if (animator != null) {
            ArrayList<Animator> animators = new ArrayList<>();
            animators.add(animator);
            return createFromAnimators(animators);
         }

         // Reached only when the loader returns null without throwing.
         return null;
      } catch (Exception e) {
         Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(id), e);
         return null;
      }
   }

   /**
    * Every element must be an ObjectAnimator; the first one that is not stops the loop with an
    * IllegalArgumentException, so no partial spec is returned.
    */
   public static MotionSpec createFromAnimators(ArrayList<Animator> animators) {
      MotionSpec spec = new MotionSpec();
      int size = animators.size();

      for(int i = 0; i < size; ++i) {
         Animator animator = (Animator)animators.get(i);
         if (!(animator instanceof ObjectAnimator)) {
            StringBuilder message = new StringBuilder();
            message.append("Animator must be an ObjectAnimator: ");
            message.append(animator);
            throw new IllegalArgumentException(message.toString());
         }

         ObjectAnimator objectAnimator = (ObjectAnimator)animator;
         String propertyName = objectAnimator.getPropertyName();
         PropertyValuesHolder[] values = objectAnimator.getValues();
         spec.propertyValues.put(propertyName, values);
         String timingName = objectAnimator.getPropertyName();
         long startDelay = objectAnimator.getStartDelay();
         long duration = objectAnimator.getDuration();
         TimeInterpolator interpolator = objectAnimator.getInterpolator();
         MotionTiming timing = new MotionTiming();
         timing.repeatCount = 0;
         timing.repeatMode = 1;
         timing.delay = startDelay;
         timing.duration = duration;
         timing.interpolator = interpolator;
         timing.repeatCount = objectAnimator.getRepeatCount();
         timing.repeatMode = objectAnimator.getRepeatMode();
         spec.timings.put(timingName, timing);
      }

      return spec;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MotionSpec)) {
         return false;
      } else {
         MotionSpec spec = (MotionSpec)other;
         // propertyValues is left out, so two specs with the same timings are equal even if their
         // value holders differ; hashCode uses the same table to stay consistent with this.
         return this.timings.equals(spec.timings);
      }
   }

   @Override
   public final int hashCode() {
      return this.timings.hashCode();
   }

   @Override
   public final String toString() {
      // The output looks like a newline, the class name, "{", the identity hash in hex, " timings:
      // ", the table and "}" with a newline.
      StringBuilder builder = new StringBuilder();
      builder.append("\n");
      builder.append(this.getClass().getName());
      builder.append('{');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" timings: ");
      builder.append(this.timings);
      builder.append("}\n");
      return builder.toString();
   }
}

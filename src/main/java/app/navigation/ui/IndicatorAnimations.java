/*
 * Animates an animatable toward a target, with a spec chosen from the interaction being entered or
 * left. A non-null `to` of kind k, b_2, f_2 or d_2 uses fadeInSpec. A non-null `to` of any other
 * kind gets no spec, and `from` is not consulted. Otherwise `from` picks expandSpec or
 * collapseSpec, and without a spec the animatable's own e method is used. A suspended result is
 * returned at once so the call can resume later.
 */
package app.navigation.ui;

import app.converters.t1_2;

public abstract class IndicatorAnimations {
   public static final t1_2 fadeInSpec;
   public static final t1_2 expandSpec;
   public static final t1_2 collapseSpec;

   static {
      // collapseEasing is built from the points 0.4, 0.0, 0.6, 1.0 and is shared by expandSpec and
      // collapseSpec, while fadeInSpec uses g0.z.a. The first t1_2 argument differs: 120, 150 and
      // 120.
      g0.u_2 collapseEasing = new g0.u_2(0.4F, 0.0F, 0.6F, 1.0F);
      fadeInSpec = new t1_2(120, g0.z.a);
      expandSpec = new t1_2(150, collapseEasing);
      collapseSpec = new t1_2(120, collapseEasing);
   }

   public static final Object animateDpFromInteraction(g0.d_2 animatable, float target, l0.h_2 from, l0.h_2 to, tc.c_2 continuation) {
      t1_2 spec = null;
      if (to != null) {
         if (to instanceof l0.k || to instanceof l0.b_2 || to instanceof l0.f_2 || to instanceof l0.d_2) {
            spec = fadeInSpec;
         }
      } else if (from != null) {
         if (from instanceof l0.k || from instanceof l0.b_2) {
            spec = expandSpec;
         } else if (from instanceof l0.f_2) {
            spec = collapseSpec;
         } else if (from instanceof l0.d_2) {
            spec = expandSpec;
         }
      }

      if (spec != null) {
         // The last argument, 12, is passed unchanged into g0.d_2.c along with the chosen spec.
         Object result = g0.d_2.c(animatable, new v3.f_2(target), spec, null, continuation, 12);
         if (result == sc.a_2.COROUTINE_SUSPENDED) {
            return result;
         }
      } else {
         Object result = animatable.e(new v3.f_2(target), continuation);
         if (result == sc.a_2.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return lc.c0_2.a;
   }
}

/*
 * Dispatches one three-argument callback on the mode fixed at construction, casting the captured
 * object and the three arguments to the types that mode needs. Mode 0 measures a single child with
 * a minimum width taken from the captured supplier and lays it out at its own measured size
 * through PlaceableLambda mode 0. Mode 1 passes a change position into a captured state, and mode
 * 2 shows one of two strings chosen by a RouteState. Any other mode forwards a scale and focus
 * point to the listener of a GestureState. Every mode but 0 returns the shared unit value.
 */
package app.navigation.ui;

import app.gesture.GestureState;
import app.listener.OnScaleListener;
import app.navigation2.RouteState;

import com.peshangdev.gardenia.R;

import app.ui.compose.z6_2;

import app.layout.elements.k1_2;
import app.layout.elements.s0_2;
import app.layout.elements.v0_2;

public final class ActionLambda implements bd.q_2 {
   public final int mode;
   public final Object typeArgument;

   public ActionLambda(int mode, Object typeArgument) {
      this.mode = mode;
      this.typeArgument = typeArgument;
   }

   @Override
   public final Object w(Object p1, Object p2, Object p3) {
      int mode = this.mode;
      lc.c0_2 unit = lc.c0_2.a;
      Object captured = this.typeArgument;
      switch (mode) {
         case 0: {
            bd.a_2 targetWidth = (bd.a_2) captured;
            v0_2 $this$Layout = (v0_2) p1;
            s0_2 measurable = (s0_2) p2;
            v3.a_2 constraints = (v3.a_2) p3;
            float targetWidthDp = ((v3.f_2) targetWidth.a()).m;
            long offsetConstraints = constraints.a;
            // When targetWidthDp is NaN, as tested by v3.f_2.b, the requested minimum is 0;
            // otherwise U(targetWidthDp) is used. The chosen value and the incoming constraints
            // then go through v3.b_2.f to give minWidth.
            int minWidth = v3.b_2.f(!v3.f_2.b(targetWidthDp, Float.NaN) ? $this$Layout.U(targetWidthDp) : 0, offsetConstraints);
            // A copy of the incoming constraints with minWidth as its fourth argument is what the
            // child is measured against.
            k1_2 placeable = measurable.e(v3.a_2.a(constraints.a, 0, 0, minWidth, 0, 11));
            int width = placeable.m;
            int height = placeable.n;
            PlaceableLambda placeableLambda = new PlaceableLambda(placeable, 0);
            return $this$Layout.V(width, height, mc.y_2.m, placeableLambda);
         }
         case 1: {
            f1.g0_2 state = (f1.g0_2) captured;
            s2.w_2 change = (s2.w_2) p2;
            long position = change.c;
            state.n.a(position, f1.c0_2.a);
            return unit;
         }
         case 2: {
            RouteState issue = (RouteState) captured;
            k1.s_2 composer = (k1.s_2) p2;
            int changed = (Integer) p3;
            // (changed & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear; in that
            // case composer.V() runs instead of the text call.
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               // NeedLocation picks location_turn_on, and every other RouteState picks
               // route_retry.
               z6_2.b(ed.a_2.I0(issue == RouteState.NeedLocation ? R.string.location_turn_on : R.string.route_retry,
                     composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }
            return unit;
         }
         default: {
            GestureState gestureState = (GestureState) captured;
            float scale = (Float) p1;
            float focusX = (Float) p2;
            float focusY = (Float) p3;
            OnScaleListener listener = gestureState.onScaleListener;
            // With no listener the scale event is dropped, but unit is still returned.
            if (listener != null) {
               listener.onScale(scale, focusX, focusY);
            }
            return unit;
         }
      }
   }
}

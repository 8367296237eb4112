/*
 * Provides composition helpers. One gives content a value built from contentOffset through d1_2.a
 * and the style from local z6_2.a merged with a given style. Another chains an AudioQueue element
 * built around v1_2(6) onto a modifier. A third reads a string resource from the Context held in
 * local o0_2.b. The scope helper registers a ProvideLocalsLambda with the scope returned by t(),
 * so it can be run again later with the same inputs.
 */
package app.navigation.ui;

import android.content.Context;

import app.converters.v1_2;

import app.ui.compose.d1_2;
import app.ui.compose.z6_2;

import j3.w0_2;

import k1.y1_2;

import z2.o0_2;

public abstract class UiLocalHelpers {
   public static final j3.g0_2 defaultState = new j3.g0_2(null, new j3.e0_2());

   public static final void ProvideLocalsScope(long contentOffset, w0_2 modifier, bd.p_2 content, k1.s_2 $composer, int $changed) {
      $composer.c0(-684938728);
      int $dirty;
      // Each parameter owns two bits of $changed (6, 48 and 384). When both of a pair are clear,
      // e, f or h on the composer picks the higher value (4, 32, 256) or the lower one (2, 16,
      // 128) to OR in.
      if ((6 & $changed) == 0) {
         $dirty = ($composer.e(contentOffset) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if ((48 & $changed) == 0) {
         $dirty |= $composer.f(modifier) ? 32 : 16;
      }
      if ((384 & $changed) == 0) {
         $dirty |= $composer.h(content) ? 256 : 128;
      }
      // 147 is 1|2|16|128 and 146 is 2|16|128, so the check is false only when all three lower
      // values are set and bit 1 is clear.
      if ($composer.S(1 & $dirty, ($dirty & 147) != 146)) {
         androidx.compose.runtime.ProvidedValue[] providedValues = new androidx.compose.runtime.ProvidedValue[2];
         k1.d0_2 localTextStyle = z6_2.a;
         // merges the given style into the current one
         w0_2 mergedStyle = ((w0_2) $composer.j(localTextStyle)).d(modifier);
         providedValues[0] = d1_2.a.a(new f2.w_2(contentOffset));
         providedValues[1] = localTextStyle.a(mergedStyle);
         // $dirty >> 3 & 112 moves the content bits from 256 and 128 down to 32 and 16 before 8 is
         // ORed in.
         k1.u_2.b(providedValues, content, $composer, $dirty >> 3 & 112 | 8);
      } else {
         $composer.V();
      }

      y1_2 scopeUpdate = $composer.t();
      // When t() returns null, no replay lambda is stored.
      if (scopeUpdate != null) {
         scopeUpdate.d = new ProvideLocalsLambda(contentOffset, modifier, content, $changed, 0);
      }

   }

   public static y1.t_2 applyDefaultModifier(y1.t_2 $this$applyDefaultModifier) {
      v1_2 converter = new v1_2(6);
      return $this$applyDefaultModifier.c(new AudioQueue(converter));
   }

   public static final String getStringResource(int id, k1.s_2 $composer) {
      $composer.j(o0_2.a);
      // The id is looked up in the Resources of the Context read from local o0_2.b, so an unknown
      // id fails in getString.
      return ((Context) $composer.j(o0_2.b)).getResources().getString(id);
   }
}

/*
 * Provides one two-argument callback with many unrelated bodies: argument checks, list and
 * instruction comparisons, calls on layout elements, save helpers, small composables for icons,
 * labels and a language picker, and a JSON entry parser. Every composable body first asks the
 * composer through S whether it must draw, and calls V to skip otherwise. The bodies that build a
 * centered box run a fixed open, set, close sequence on the composer, and that order must be kept.
 */
package app.ui.controls;

import android.app.Activity;

import app.gardenia.nav2.LocaleUtils;
import app.ui.ActivityAction;
import app.ui.AppTheme;
import app.ui.LanguagePicker;
import app.ui.NavigationColors;
import app.ui.ScreenParts;

import compose.functions.l_2;
import compose.functions.p_2;

import app.helpers.Intrinsics;

import com.peshangdev.gardenia.R;

import app.ui.compose.i7_2;
import app.ui.compose.k2_2;
import app.ui.compose.k7_2;
import app.ui.compose.z6_2;

import i0.d2_2;

import j3.e0_2;
import j3.n0_2;

import k1.d3_2;
import k1.n_2;
import k1.s1_2;
import k1.u_2;

import lc.Unit;

import app.navigation.util.m0_2;

import ui.modifier.z1_2;

import navigation.ActionResult;

import org.json.JSONObject;

import screen.ScreenContent;

import u3.r_2;

import app.work.h0_2;

import app.layout.elements.s0_2;
import app.layout.elements.t0_2;

import y1.q_2;
import y1.t_2;

import y2.h_2;

import yf.f_2;

import uniffi.ferrostar.GeographicCoordinate;
import uniffi.ferrostar.SpokenInstruction;

import java.util.List;
import java.util.Locale;

// One class for many small lambdas; the id picks the body that runs.
public final class ScreenLambda implements p_2 {
   public final int id;

   // This constructor always builds the lambda with id 20.
   public ScreenLambda(int ignored) {
      this.id = 20;
   }

   /**
    * The byte parameter only makes this signature differ from the single-int constructor; its
    * value is never read.
    */
   public ScreenLambda(int id, byte marker) {
      this.id = id;
   }

   @Override
   public final Object A(Object first, Object second) {
      // Each id casts both arguments to the types its body expects. Passing other types for that
      // id throws a ClassCastException.
      switch (this.id) {
         case 0:
            // Checks only the coordinate argument and always returns ActionResult.Pass; the second
            // argument is ignored.
            Intrinsics.e("<unused var>", (GeographicCoordinate)first);
            return ActionResult.Pass;
         case 1:
            // Ids 1 to 8 call one of four methods on the s0_2 argument with the int second
            // argument. Ids 1 and 7, 2 and 6, 3 and 8, and 4 and 5 each call the same method.
            return ((s0_2)first).a0((Integer)second);
         case 2:
            return ((s0_2)first).W((Integer)second);
         case 3:
            return ((s0_2)first).f((Integer)second);
         case 4:
            return ((s0_2)first).Q((Integer)second);
         case 5:
            return ((s0_2)first).Q((Integer)second);
         case 6:
            return ((s0_2)first).W((Integer)second);
         case 7:
            return ((s0_2)first).a0((Integer)second);
         case 8:
            return ((s0_2)first).f((Integer)second);
         case 9:
            // Compares references only, so two distinct lists with equal elements give false.
            if ((List)first == (List)second) {
               return true;
            }
            return false;
         case 10:
            // Ignores the first argument and reads h() from field a of the d2_2 value.
            return (Object) ((d2_2)second).a.h();
         case 11:
            Intrinsics.e("old", (SpokenInstruction)first);
            Intrinsics.e("new", (SpokenInstruction)second);
            // Two spoken instructions count as equal whenever their text matches, whatever their
            // other fields hold.
            return Intrinsics.a(((SpokenInstruction)first).getText(), ((SpokenInstruction)second).getText());
         case 12: {
            // Saved as a list of the text and its saved style value
            e0_2 value = (e0_2)second;
            return f_2.j(new Object[]{value.a, n0_2.a(new j3.p_2(value.b), j3.s_2.c, (androidx.compose.runtime.saveable.SaverScope)first)});
         }
         case 13:
            return ((j3.p_2)second).a;
         case 14:
            return ((u3.e_2)second).a;
         case 15: {
            u3.s_2 value = (u3.s_2)second;
            // Same shape as id 12 with the order reversed: the saved r_2 wrapper of value.a comes
            // first and the raw value.b second.
            return f_2.j(new Object[]{n0_2.a(new r_2(value.a), j3.s_2.f, (androidx.compose.runtime.saveable.SaverScope)first), value.b});
         }
         case 16:
            return ((r_2)second).a;
         case 17: {
            k1.s_2 composer = (k1.s_2)first;
            int flags = (Integer)second;
            // S receives bit 0 of flags and whether the two low bits differ from 2. For example,
            // flags 2 pass false and flags 3 pass true. When S returns false, V skips the body.
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               // Draws the add icon with the zoom-in string as its description.
               k2_2.a(f_2.U(R.drawable.add_24px, composer), ScreenContent.stringResource(R.string.zoom_in, composer), null, 0L, composer, 8, 12);
            } else {
               composer.V();
            }
            return Unit.a;
         }
         case 18: {
            k1.s_2 composer = (k1.s_2)first;
            int flags = (Integer)second;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               // Same as id 17, but with the remove icon and the zoom-out string.
               k2_2.a(f_2.U(R.drawable.remove_24px, composer), ScreenContent.stringResource(R.string.zoom_out, composer), null, 0L, composer, 8, 12);
            } else {
               composer.V();
            }
            return Unit.a;
         }
         case 19:
            // The expression reduces to half the int, rounded. For example, 5 gives 2.5, which
            // rounds to 3, and 4 gives 2.
            return Math.round((1 + 0.0F) * ((((Integer)first).intValue() - 0) / 2.0F));
         case 20:
            ((Integer)second).getClass();
            ScreenParts.Content(u_2.G(1), (k1.s_2)first);
            return Unit.a;
         case 21:
            Intrinsics.e("acc", (String)first);
            Intrinsics.e("element", (rc.f_2)second);
            // Folds elements into a comma-separated string. While the accumulator is empty, the
            // element's text is used alone; after that it is appended after ", ". For example, ""
            // then a then b yields "a, b".
            if (((String)first).length() == 0) {
               return ((rc.f_2)second).toString();
            } else {
               return ((String)first + ", ") + second;
            }
         case 22: {
            k1.s_2 composer = (k1.s_2)first;
            int flags = (Integer)second;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               // The Activity is read from the composer with the key e.i_2.a.
               Activity activity = (Activity)composer.j(e.i_2.a);
               // Falls back to English when the system language is not supported
               String currentLang = Locale.getDefault().getLanguage();
               if (!LocaleUtils.supportedLanguages.contains(currentLang)) {
                  currentLang = null;
               }
               if (currentLang == null) {
                  currentLang = "en";
               }
               // The select callback is remembered in the composer's slot. It is rebuilt only when
               // the activity changes or the slot still holds the empty marker n_2.a, so
               // recompositions reuse the same ActivityAction.
               boolean activityChanged = composer.h(activity);
               Object onSelect = composer.P();
               if (activityChanged || onSelect == n_2.a) {
                  onSelect = new ActivityAction(activity, 0);
                  composer.l0(onSelect);
               }

               // Passes the resolved language code, the remembered callback and a modifier built
               // by z1_2.d with 1.0F.
               LanguagePicker.LanguagePicker(
                  currentLang, (compose.functions.ComposeFunction1)onSelect, z1_2.d(q_2.a, 1.0F), null, composer, 384, 8
               );
            } else {
               composer.V();
            }
            return Unit.a;
         }
         case 23: {
            k1.s_2 composer = (k1.s_2)first;
            int flags = (Integer)second;
            // Ids 23 and 24 draw nothing; they only let the composer skip when S says so.
            if (!composer.S(flags & 1, (flags & 3) != 2)) {
               composer.V();
            }
            return Unit.a;
         }
         case 24: {
            k1.s_2 composer = (k1.s_2)first;
            int flags = (Integer)second;
            if (!composer.S(flags & 1, (flags & 3) != 2)) {
               composer.V();
            }
            return Unit.a;
         }
         case 25: {
            k1.s_2 composer = (k1.s_2)first;
            int flags = (Integer)second;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               // Centered box holding the cancel label
               t0_2 measurePolicy = n0.m_2.d(y1.d_2.q, false);
               // The key hash comes from the composer's T value and is stored below through d3_2.a
               // with h_2.g.
               int keyHash = Long.hashCode(composer.T);
               s1_2 localMap = composer.l();
               t_2 modifier = m0_2.y(composer, q_2.a);
               y2.i_2.l.getClass();
               y2.g_2 factory = h_2.b;
               // The node opened by e0 must be closed by p(true) after its child text. Between
               // them, k with the factory runs when the composer's S flag is true, and o0 runs
               // otherwise. The five d3_2 calls then set the measure policy, local map, key hash,
               // h_2.h and modifier, in that order.
               composer.e0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.o0();
               }

               d3_2.c(h_2.f, measurePolicy, composer);
               d3_2.c(h_2.e, localMap, composer);
               d3_2.a(composer, keyHash, h_2.g);
               d3_2.b(composer, h_2.h);
               d3_2.c(h_2.d, modifier, composer);
               String cancelCopy = ScreenContent.stringResource(R.string.cancel, composer);
               // The label is styled with field m of the i7_2 value read through k7_2.a.
               z6_2.b(cancelCopy, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i7_2)composer.j(k7_2.a)).m, composer, 0, 0, 131070);
               composer.p(true);
            } else {
               composer.V();
            }
            return Unit.a;
         }
         case 26: {
            k1.s_2 composer = (k1.s_2)first;
            int flags = (Integer)second;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               // Centered box holding the close icon
               t0_2 measurePolicy = n0.m_2.d(y1.d_2.q, false);
               int keyHash = Long.hashCode(composer.T);
               s1_2 localMap = composer.l();
               t_2 modifier = m0_2.y(composer, q_2.a);
               y2.i_2.l.getClass();
               y2.g_2 factory = h_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.o0();
               }

               d3_2.c(h_2.f, measurePolicy, composer);
               d3_2.c(h_2.e, localMap, composer);
               d3_2.a(composer, keyHash, h_2.g);
               d3_2.b(composer, h_2.h);
               d3_2.c(h_2.d, modifier, composer);
               k2.b_2 icon = f_2.U(R.drawable.ic_close, composer);
               String closeCopy = ScreenContent.stringResource(R.string.close, composer);
               long tint = ((NavigationColors)composer.j(AppTheme.localColors)).iconTint;
               // The icon is sized through z1_2.l with 16 and tinted with iconTint from the
               // theme's local colors.
               k2_2.a(icon, closeCopy, z1_2.l(q_2.a, 16), tint, composer, 392, 0);
               composer.p(true);
            } else {
               composer.V();
            }
            return Unit.a;
         }
         case 27: {
            k1.s_2 composer = (k1.s_2)first;
            int flags = (Integer)second;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               // Centered box holding the report label
               t0_2 measurePolicy = n0.m_2.d(y1.d_2.q, false);
               int keyHash = Long.hashCode(composer.T);
               s1_2 localMap = composer.l();
               t_2 modifier = m0_2.y(composer, q_2.a);
               y2.i_2.l.getClass();
               y2.g_2 factory = h_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.o0();
               }

               d3_2.c(h_2.f, measurePolicy, composer);
               d3_2.c(h_2.e, localMap, composer);
               d3_2.a(composer, keyHash, h_2.g);
               d3_2.b(composer, h_2.h);
               d3_2.c(h_2.d, modifier, composer);
               String reportCopy = ScreenContent.stringResource(R.string.report_not_there, composer);
               z6_2.b(reportCopy, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i7_2)composer.j(k7_2.a)).m, composer, 0, 0, 131070);
               composer.p(true);
            } else {
               composer.V();
            }
            return Unit.a;
         }
         case 28: {
            JSONObject object = (JSONObject)first;
            String key = (String)second;
            Intrinsics.e("$this$forEachObject", object);
            Intrinsics.e("key", key);
            String name;
            try {
               name = object.getString("name");
            } catch (org.json.JSONException e) {
               // Kotlin declares no checked exceptions: a missing name still ends the parse.
               throw new IllegalStateException(e);
            }
            Intrinsics.d("getString(...)", name);
            return new oa.l_2(
               name,
               h0_2.B(object, "url"),
               h0_2.B(object, "year"),
               h0_2.B(object, "spdxId"),
               h0_2.B(object, "content"),
               key
            );
         }
         default: {
            k1.s_2 composer = (k1.s_2)first;
            int flags = (Integer)second;
            // Any id not listed above, including negative ids and ids above 28, draws the
            // back-arrow icon with the back string.
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               k2.b_2 icon = f_2.U(R.drawable.ic_arrow_back, composer);
               String backCopy = ScreenContent.stringResource(R.string.back, composer);
               k2_2.a(icon, backCopy, null, 0L, composer, 8, 12);
            } else {
               composer.V();
            }

            return Unit.a;
         }
      }
   }
}

/*
 * Wraps one of two composable bodies behind a single two-argument function, chosen by `variant` at
 * construction. Variant 0 casts its stored operands to functions and renders the permissions step.
 * Variant 1 casts them to source scopes and emits two rounded line layers, the slow and the jammed
 * traffic, coloured for dark or light mode. Each constructor stores its operands in the shared
 * `first` and `second` fields, so the casts in `invoke` hold only while each constructor is paired
 * with its own branch.
 */
package app.onboarding;

import app.core.MultiTypeHolder;

import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction1;
import compose.functions.ComposeFunction2;

import graphics.OutlineResult;

import lang.Unit;

import linestyle.LineCap;
import linestyle.LineJoin;

import runtime.ContextHelper;
import runtime.Destination;

import app.lambda.UserSourceScope;

import app.expression.ColorLiteral;
import app.expression.DpLiteral;
import app.expression.EnumLiteral;

import app.navigation.util.ClassSerializers;

public final class ComposeContentLambda implements ComposeFunction2 {
   /**
    * Chooses the branch in `invoke`: 0 from the function constructor, 1 from the scope
    * constructor.
    */
   public final int variant;
   public final boolean dark;
   /**
    * Holds a `ComposeFunction1` for variant 0 or a `UserSourceScope` for variant 1. `second`
    * likewise holds a `ComposeFunction0` or the second scope.
    */
   public final Object first;
   public final Object second;

   public ComposeContentLambda(int index, ComposeFunction0 secondOperand, ComposeFunction1 firstOperand, boolean darkMode) {
      // `index` is not stored, so this constructor always yields variant 0.
      this.variant = 0;
      this.dark = darkMode;
      this.first = firstOperand;
      this.second = secondOperand;
   }

   @Override
   public final Object invoke(Object destination, Object flags) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      boolean dark = this.dark;
      Object first = this.first;
      switch (variant) {
         case 0:{
            ComposeFunction1 fn1 = (ComposeFunction1)first;
            ComposeFunction0 fn0 = (ComposeFunction0)second;
            Destination destination1 = (Destination)destination;
            ((Integer)flags).getClass();
            // The step receives the caller's destination and freshly computed changed flags, not
            // the incoming `flags`.
            OnboardingScreens.permissionsStep(dark, fn1, fn0, destination1, ContextHelper.updateChangedFlags(1));
            return unit;
         }
         default:{
            UserSourceScope firstScope = (UserSourceScope)first;
            UserSourceScope secondScope = (UserSourceScope)second;
            Destination destination1 = (Destination)destination;
            int intValue = (Integer)flags;
            // With flags 2, `(2 & 3) == 2` and `1 & 2 == 0`, so both arguments are false and the
            // destination may skip. With flags 3, both are true and the layers are emitted.
            if(destination1.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
               // Line colours for the slow and jammed traffic layers depend on the dark flag.
               ui.b_2 background = ClassSerializers.colorLiteral(OutlineResult.colorOf(dark ? 4294092378L : 4293429516L));
               // Both layers use this 5-dp width with round caps and joins, so they differ only in
               // id, source and colour.
               float size = 5;
               ui.g_2 dp = ClassSerializers.dpLiteral(size);
               LineCap roundA = LineCap.Round;
               ui.j_2 startLit = ClassSerializers.enumLiteral(roundA);
               LineJoin roundB = LineJoin.Round;
               ui.j_2 endLit = ClassSerializers.enumLiteral(roundB);
               ColorLiteral transparent = ColorLiteral.TRANSPARENT;
               MultiTypeHolder serializer = DpLiteral.SERIALIZER;
               // The 70 and 31913972 arguments are passed unchanged to both calls. The slow layer
               // is emitted before the jam layer.
               ClassSerializers.lineLayer("gardenia-traffic-slow", firstScope.source, null, 11.0F, 0.0F, null, false, null, null, null, null, background, null, null, null, null, dp, null, null, startLit, endLit, null, null, destination1, 70, 31913972);
               ClassSerializers.lineLayer("gardenia-traffic-jam", secondScope.source, null, 11.0F, 0.0F, null, false, null, null, null, null, ClassSerializers.colorLiteral(OutlineResult.colorOf(dark ? 4293947751L : 4292030255L)), null, null, null, null, ClassSerializers.dpLiteral(size), null, null, ClassSerializers.enumLiteral(roundA), ClassSerializers.enumLiteral(roundB), null, null, destination1, 70, 31913972);
            } else {
               // Skipping keeps the destination's group structure aligned when nothing is emitted.
               destination1.skipToGroupEnd();
            }
            return unit;
         }   
      }
   }

   /**
    * Variant 1: `lhs` feeds the slow-traffic layer and `rhs` the jam layer.
    */
   public ComposeContentLambda(UserSourceScope lhs, boolean darkMode, UserSourceScope rhs) {
      this.variant = 1;
      this.first = lhs;
      this.dark = darkMode;
      this.second = rhs;
   }
}

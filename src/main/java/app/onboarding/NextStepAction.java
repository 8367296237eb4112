/*
 * Packages the onboarding "next" action as a zero-argument function reference. Calling it hands
 * the step list, the completion callback and the current-step state to
 * `OnboardingScreens.advanceStep` and returns `Unit`. The super call records the referenced
 * target's owner, name and signature for the reference base.
 */
package app.onboarding;

import java.util.ArrayList;

import compose.functions.ComposeFunction0;

import app.helpers.CommonHelpers;
import internal.FunctionReferenceBase;

import lang.Unit;

import runtime.IntState;

public final class NextStepAction extends FunctionReferenceBase implements ComposeFunction0 {
   /**
    * Stored only to pick a branch. Every branch stores and passes the same three values, so any
    * variant behaves the same when called.
    */
   public final int variant;
   public final ArrayList steps;
   public final compose.functions.a_2 onDone;
   /**
    * Shared mutable step index. `advanceStep` reads and moves it, so every action built from the
    * same state advances the same counter.
    */
   public final k1.j1_2 stepState;

   public NextStepAction(ArrayList steps, compose.functions.a_2 onDone, k1.j1_2 stepState, int variant) {
      super(0, CommonHelpers.class, "next", "OnboardingScreen$next(Ljava/util/List;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableIntState;)V", 0);
      this.variant = variant;
      switch(variant) {
      case 1:
         this.steps = steps;
         this.onDone = onDone;
         this.stepState = stepState;
         break;
      case 2:
         this.steps = steps;
         this.onDone = onDone;
         this.stepState = stepState;
         break;
      case 3:
         this.steps = steps;
         this.onDone = onDone;
         this.stepState = stepState;
         break;
      default:
         this.steps = steps;
         this.onDone = onDone;
         this.stepState = stepState;
      }

   }

   @Override
   public final Object invoke() {
      // Each call advances once. Repeated calls keep moving the shared step state and do not
      // latch.
      switch(this.variant) {
      case 0: {
         compose.functions.a_2 onDone = this.onDone;
         k1.j1_2 stepState = this.stepState;
         OnboardingScreens.advanceStep(this.steps, onDone, stepState);
         return Unit.INSTANCE;
      }
      case 1: {
         compose.functions.a_2 onDone = this.onDone;
         k1.j1_2 stepState = this.stepState;
         OnboardingScreens.advanceStep(this.steps, onDone, stepState);
         return Unit.INSTANCE;
      }
      case 2: {
         compose.functions.a_2 onDone = this.onDone;
         k1.j1_2 stepState = this.stepState;
         OnboardingScreens.advanceStep(this.steps, onDone, stepState);
         return Unit.INSTANCE;
      }
      default: {
         compose.functions.a_2 onDone = this.onDone;
         k1.j1_2 stepState = this.stepState;
         OnboardingScreens.advanceStep(this.steps, onDone, stepState);
         return Unit.INSTANCE;
      }
      }
   }
}

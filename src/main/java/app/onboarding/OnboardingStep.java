/*
 * The four onboarding steps in display order, with `$ENTRIES` built once from `values()`.
 */
package app.onboarding;

import enums.EntryList;

import app.navigation.util.ClassSerializers;

public enum OnboardingStep {
   Welcome,
   Location,
   Notifications,
   Updates;

   private static final EntryList $ENTRIES = ClassSerializers.entriesOf(values());

   private OnboardingStep() {
   }
}

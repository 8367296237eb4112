package t7;

import app.onboarding.OnboardingScreens;

/**
 * The R8-merged class of the app's static composables under the name NavigationScreenKt calls
 * (t7.b_2): a is the onboarding screen, whose body is OnboardingScreens.onboardingFlow.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(boolean shareSpeedData, bd.l_2 onShareSpeedDataChange, bd.a_2 onFinished, k1.s_2 composer, int changed) {
        OnboardingScreens.onboardingFlow(shareSpeedData, onShareSpeedDataChange, onFinished, composer, changed);
    }
}

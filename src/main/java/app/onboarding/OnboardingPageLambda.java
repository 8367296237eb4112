/*
 * Restart callback for OnboardingScreens.onboardingPage, which stores it on the composer's scope.
 * It keeps every argument of one call and, when A runs, repeats that call with the same values and
 * the same changed1 default bits. The incoming integer is only cast and null-checked.
 */
package app.onboarding;

import compose.functions.a_2;
import compose.functions.p_2;

import k1.s_2;
import k1.u_2;

import lc.c0_2;

public final class OnboardingPageLambda implements p_2 {
    public final int stepIndex;
    public final String title;
    public final String body;
    public final String primaryLabel;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final String extraText;
    public final String secondaryLabel;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final p_2 bottomContent;
    public final p_2 topContent;
    /**
     * changed1 is passed back as is, so parameters that took defaults on the first call take them
     * again.
     */
    public final int changed;
    public final int changed1;

    public OnboardingPageLambda(int stepIndex, String title, String body, String primaryLabel, kotlin.jvm.functions.Function0 onPrimary, String extraText, String secondaryLabel, kotlin.jvm.functions.Function0 onSecondary, p_2 bottomContent, p_2 topContent, int changed, int changed1) {
        this.stepIndex = stepIndex;
        this.title = title;
        this.body = body;
        this.primaryLabel = primaryLabel;
        this.onPrimary = onPrimary;
        this.extraText = extraText;
        this.secondaryLabel = secondaryLabel;
        this.onSecondary = onSecondary;
        this.bottomContent = bottomContent;
        this.topContent = topContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on: changed 0 becomes u_2.G(1) and changed 4 becomes u_2.G(5).
        int updatedChanged = u_2.G(this.changed | 1);
        OnboardingScreens.onboardingPage(this.stepIndex, this.title, this.body, this.primaryLabel, this.onPrimary, this.extraText, this.secondaryLabel, this.onSecondary, this.bottomContent, this.topContent, composer, updatedChanged, this.changed1);
        return c0_2.a;
    }
}

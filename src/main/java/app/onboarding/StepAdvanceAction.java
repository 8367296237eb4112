/*
 * Callback handed to the onboarding activity-result launchers, with kind choosing the result type.
 * Each kind casts the result to a Map, a Boolean or an h.a_2 and then calls
 * OnboardingScreens.advanceStep with the shared step list, onFinished and step state. The flow
 * therefore moves on whatever the result holds.
 */
package app.onboarding;

import app.helpers.m_2;

import java.util.ArrayList;
import java.util.Map;

import k1.j1_2;

import lc.c0_2;

public final class StepAdvanceAction implements bd.l_2 {
    public final int kind;
    public final ArrayList steps;
    public final bd.a_2 onFinished;
    public final j1_2 currentStep;

    public StepAdvanceAction(ArrayList steps, bd.a_2 onFinished, j1_2 currentStep, int kind) {
        this.kind = kind;
        this.steps = steps;
        this.onFinished = onFinished;
        this.currentStep = currentStep;
    }

    @Override
    public final Object D(Object obj) {
        switch (this.kind) {
            case 0:
                m_2.e("it", (Map) obj);
                OnboardingScreens.advanceStep(this.steps, this.onFinished, this.currentStep);
                return c0_2.a;
            case 1:
                ((Boolean) obj).getClass();
                OnboardingScreens.advanceStep(this.steps, this.onFinished, this.currentStep);
                return c0_2.a;
            default:
                m_2.e("it", (h.a_2) obj);
                OnboardingScreens.advanceStep(this.steps, this.onFinished, this.currentStep);
                return c0_2.a;
        }
    }
}

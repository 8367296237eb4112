/*
 * Calls onboardingFlow again with the stored arguments in its own order (shareSpeedData,
 * onShareSpeedDataChange, onFinished), on the composer the restart supplies.
 */
package app.onboarding;

import k1.s_2;
import k1.u_2;

import lc.c0_2;

/**
 * Restart of OnboardingScreens.onboardingFlow: keeps its arguments and the caller's changed value
 * and runs the flow again with them.
 */
public final class ActivityCallbackRange implements bd.p_2 {
    public final int changed;
    public final bd.a_2 onFinished;
    public final bd.l_2 onShareSpeedDataChange;
    public final boolean shareSpeedData;

    public ActivityCallbackRange(int changed, bd.a_2 onFinished, bd.l_2 onShareSpeedDataChange, boolean shareSpeedData) {
        this.changed = changed;
        this.onFinished = onFinished;
        this.onShareSpeedDataChange = onShareSpeedDataChange;
        this.shareSpeedData = shareSpeedData;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the stored changed value before it goes through u_2.G.
        OnboardingScreens.onboardingFlow(this.shareSpeedData, this.onShareSpeedDataChange, this.onFinished, composer, u_2.G(this.changed | 1));
        return c0_2.a;
    }
}

/*
 * Holds the composables of the onboarding flow. onboardingFlow builds the ordered step list, keeps
 * the current step index in a state object and registers three activity-result launchers whose
 * callbacks all go through advanceStep, which moves to the next step or runs onFinished after the
 * last one. onboardingPage lays out one step through OnboardingConstraintsContent, filling
 * defaults from bits in changed1, and themedBackground resolves colours for a container drawn by
 * xh.b_2.a. Each composable, whether it draws or skips, ends by setting the d field of the scope
 * from composer.t to an object holding its own arguments.
 */
package app.onboarding;

import android.content.Context;
import android.os.Build;

import app.session.ConstantProvider;

import compose.functions.a_2;
import compose.functions.l_2;
import compose.functions.p_2;

import app.ui.controls.ScreenLambda;

import app.helpers.m_2;

import f2.c0_2;
import f2.w_2;

import app.ui.compose.e6_2;
import app.ui.compose.f0_2;
import app.ui.compose.j0_2;
import app.ui.compose.s0_2;
import app.ui.compose.u0_2;

import app.navigation2.OnboardingLambda;

import j1.v_2;

import java.util.ArrayList;
import java.util.List;

import k1.b3;
import k1.j1_2;
import k1.n_2;
import k1.s_2;
import k1.y0_2;
import k1.y1_2;

import ui.modifier.l1_2;
import ui.modifier.z1_2;

import z2.o0_2;

public abstract class OnboardingScreens {
    /**
     * defaultBottomContent and defaultTopContent are used by onboardingPage when changed1 has bit
     * 256 or bit 512 set.
     */
    public static final s1.e_2 ScreenLambdaOne = new s1.e_2(-1279302297, new ScreenLambda(22, (byte) 0), false);
    public static final s1.e_2 defaultBottomContent = new s1.e_2(-898039796, new ScreenLambda(23, (byte) 0), false);
    public static final s1.e_2 defaultTopContent = new s1.e_2(-540142653, new ScreenLambda(24, (byte) 0), false);

    public static final void onboardingFlow(boolean shareSpeedData, bd.l_2 onShareSpeedDataChange, bd.a_2 onFinished, s_2 composer, int changed) {
        m_2.e("onShareSpeedDataChange", onShareSpeedDataChange);
        m_2.e("onFinished", onFinished);
        composer.c0(-1357447000);
        // Each parameter adds one of two bits: 4 or 2 for shareSpeedData, 32 or 16 for the change
        // callback, 256 or 128 for onFinished, the higher one when the composer reports a change.
        int dirty = (composer.g(shareSpeedData) ? 4 : 2) | changed | (composer.h(onShareSpeedDataChange) ? 32 : 16) | (composer.h(onFinished) ? 256 : 128);
        // 147 is bits 1, 2, 16 and 128, and 146 is the no-change pattern 2 plus 16 plus 128 with
        // bit 1 clear; only that case goes to composer.V.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.j(o0_2.b);
            // Read afresh each time this branch runs, not stored between passes.
            boolean canRequestPackageInstalls = context.getPackageManager().canRequestPackageInstalls();
            OnboardingStep welcome = OnboardingStep.Welcome;
            OnboardingStep location = OnboardingStep.Location;
            OnboardingStep notifications = OnboardingStep.Notifications;
            // The notifications step is only shown from API 33 on
            if (Build.VERSION.SDK_INT < 33) {
                notifications = null;
            }
            OnboardingStep updates = OnboardingStep.Updates;
            // The updates step is skipped when package installs are already allowed
            if (canRequestPackageInstalls) {
                updates = null;
            }
            // The array given here may hold null for a step turned off above.
            ArrayList steps = mc.m_2.s0(new OnboardingStep[]{welcome, location, notifications, updates});
            Object[] inputs = new Object[0];
            Object initializer = composer.P();
            y0_2 empty = n_2.a;
            // The initializer e.l_2(26) is created only when composer.P returns the n_2.a marker,
            // and is then handed to composer.l0.
            if (initializer == empty) {
                initializer = new e.l_2(26);
                composer.l0(initializer);
            }
            j1_2 currentStep = (j1_2) v1.j_2.b(inputs, (a_2) initializer, composer, 48);
            i.a_2 multiplePermissionsContract = new i.a_2(0);
            boolean stateChanged = composer.f(currentStep) | composer.f(steps);
            // 896 covers onFinished's bits 128 and 256 plus bit 512; the result is 256 when
            // onFinished was reported changed and the caller set no other bit there.
            int finishedBits = dirty & 896;
            boolean multiplePermissionsInvalid = stateChanged | (finishedBits == 256);
            Object onMultiplePermissionsResult = composer.P();
            // A new callback is built when the step state, the list or onFinished changed, or when
            // composer.P yields the empty marker; otherwise the object from composer.P is used
            // again.
            if (multiplePermissionsInvalid || onMultiplePermissionsResult == empty) {
                // Kinds 0, 1 and 2 match the three contracts by result type: a Map, a Boolean and
                // an h.a_2.
                onMultiplePermissionsResult = new StepAdvanceAction(steps, onFinished, currentStep, 0);
                composer.l0(onMultiplePermissionsResult);
            }
            e.n_2 multiplePermissionsLauncher = qh.g_2.E(multiplePermissionsContract, (l_2) onMultiplePermissionsResult, composer, 0);
            i.b_2 permissionContract = new i.b_2(0);
            boolean permissionInvalid = composer.f(currentStep) | composer.f(steps) | (finishedBits == 256);
            Object onPermissionResult = composer.P();
            if (permissionInvalid || onPermissionResult == empty) {
                onPermissionResult = new StepAdvanceAction(steps, onFinished, currentStep, 1);
                composer.l0(onPermissionResult);
            }
            e.n_2 permissionLauncher = qh.g_2.E(permissionContract, (l_2) onPermissionResult, composer, 0);
            i.b_2 activityResultContract = new i.b_2(1);
            boolean activityResultInvalid = composer.f(currentStep) | composer.f(steps) | (finishedBits == 256);
            Object onActivityResult = composer.P();
            if (activityResultInvalid || onActivityResult == empty) {
                onActivityResult = new StepAdvanceAction(steps, onFinished, currentStep, 2);
                composer.l0(onActivityResult);
            }
            e.n_2 activityResultLauncher = qh.g_2.E(activityResultContract, (l_2) onActivityResult, composer, 0);
            // OnboardingLambda receives all three launchers, the step list and state, onFinished,
            // the context and the share-speed-data pair, and is drawn inside e6_2.a.
            e6_2.a(z1_2.c, null, 0L, 0L, 0.0f, 0.0f, null, s1.k.c(-1283640445, new OnboardingLambda(steps, currentStep, onFinished, multiplePermissionsLauncher, permissionLauncher, activityResultLauncher, context, shareSpeedData, onShareSpeedDataChange), composer), composer, 12582918, 126);
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            // Set on both paths, and it keeps the caller's changed value rather than the computed
            // dirty bits.
            scope.d = new ActivityCallbackRange(changed, onFinished, onShareSpeedDataChange, shareSpeedData);
        }
    }

    /** onboardingFlow under the name its other restart lambda (ComposeContentLambda variant 0) calls, with its function types. */
    public static final void permissionsStep(boolean shareSpeedData, compose.functions.ComposeFunction1 onShareSpeedDataChange, compose.functions.ComposeFunction0 onFinished, runtime.Destination composer, int changed) {
        onboardingFlow(shareSpeedData, onShareSpeedDataChange::invoke, onFinished::invoke, (s_2) composer, changed);
    }

    public static final void advanceStep(List list, a_2 onFinished, j1_2 currentStep) {
        // While h() is below yf.f_2.J(list) the index rises by one through i; otherwise onFinished
        // runs and the index is left unchanged.
        if (currentStep.h() < yf.f_2.J(list)) {
            currentStep.i(currentStep.h() + 1);
        } else {
            onFinished.a();
        }
    }

    public static final void onboardingPage(int stepIndex, String title, String body, String primaryLabel, kotlin.jvm.functions.Function0 onPrimary, String extraText, String secondaryLabel, kotlin.jvm.functions.Function0 onSecondary, p_2 bottomContent, p_2 topContent, s_2 composer, int changed, int changed1) {
        composer.c0(-363601401);
        // Bit pairs follow the same pattern for each parameter: 4/2 for stepIndex, 32/16 for
        // title, 256/128 for body, 2048/1024 for primaryLabel and 16384/8192 for onPrimary.
        int dirty = changed | (composer.d(stepIndex) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(body) ? 256 : 128) | (composer.f(primaryLabel) ? 2048 : 1024) | (composer.h(onPrimary) ? 16384 : 8192);
        // A defaulted parameter gets both of its bits without being compared; for extraText 196608
        // is 131072 plus 65536.
        if ((changed1 & 32) != 0) {
            dirty |= 196608;
        } else {
            dirty |= composer.f(extraText) ? 131072 : 65536;
        }
        if ((changed1 & 64) != 0) {
            dirty |= 1572864;
        } else {
            dirty |= composer.f(secondaryLabel) ? 1048576 : 524288;
        }
        if ((changed1 & 128) != 0) {
            dirty |= 12582912;
        } else {
            dirty |= composer.h(onSecondary) ? 8388608 : 4194304;
        }
        if ((changed1 & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.h(bottomContent) ? 67108864 : 33554432;
        }
        if ((changed1 & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.h(topContent) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of every parameter's no-change bit,
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456, and the mask adds bit 1, so
        // only that exact pattern skips to composer.V.
        if (composer.S(dirty & 1, (dirty & 306783379) != 306783378)) {
            // Bits of changed1 mark the parameters that take their default values
            if ((changed1 & 32) != 0) {
                extraText = null;
            }
            if ((changed1 & 64) != 0) {
                secondaryLabel = null;
            }
            if ((changed1 & 128) != 0) {
                // The default onSecondary is a ConstantProvider(8), created only when composer.P
                // returns the n_2.a marker.
                Object remembered = composer.P();
                if (remembered == n_2.a) {
                    remembered = new ConstantProvider(8);
                    composer.l0(remembered);
                }
                onSecondary = (kotlin.jvm.functions.Function0) remembered;
            }
            if ((changed1 & 256) != 0) {
                bottomContent = defaultBottomContent;
            }
            p_2 resolvedTopContent = (changed1 & 512) != 0 ? defaultTopContent : topContent;
            // j0_2(15) is applied to z1_2.c through l1_2.t; the content object receives the
            // resolved values, with primaryLabel moved to the last constructor slot.
            n0.b_2.a(l1_2.t(z1_2.c, new j0_2(15)), null, s1.k.c(-611116687, new OnboardingConstraintsContent(bottomContent, stepIndex, title, body, extraText, resolvedTopContent, onPrimary, secondaryLabel, onSecondary, primaryLabel), composer), composer, 3072);
            // Writing the resolved value back means the restart object holds the default, as
            // bottomContent already does after its reassignment.
            topContent = resolvedTopContent;
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OnboardingPageLambda(stepIndex, title, body, primaryLabel, onPrimary, extraText, secondaryLabel, onSecondary, bottomContent, topContent, changed, changed1);
        }
    }

    public static final void themedBackground(boolean checked, l_2 onCheckedChange, s_2 composer, int changed) {
        composer.c0(1262802994);
        // Bits are 4 or 2 for checked and 32 or 16 for onCheckedChange; under mask 19, only the
        // pattern 18 is the no-change case.
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            b3 colorSchemeLocal = u0_2.a;
            // The container uses the scheme's r value, its content colour is derived by u0_2.b,
            // and the disabled content colour passes that content colour with 0.38 to w_2.b.
            long containerColor = ((s0_2) composer.j(colorSchemeLocal)).r;
            long contentColor = u0_2.b(containerColor, composer);
            long disabledContainerColor = w_2.h;
            long disabledContentColor = w_2.b(contentColor, 0.38f);
            s0_2 colorScheme = (s0_2) composer.j(colorSchemeLocal);
            f0_2 defaults = colorScheme.Y;
            // The default colours are built once and cached on the colour scheme
            if (defaults == null) {
                j1.l_2 token = v_2.a;
                long defaultContainer = u0_2.c(colorScheme, token);
                // The cached set combines token v_2.a for the container, its counterpart from
                // u0_2.a, a disabled container built from v_2.d and v_2.f, and a disabled content
                // colour with 0.38.
                f0_2 created = new f0_2(defaultContainer, u0_2.a(colorScheme, u0_2.c(colorScheme, token)), c0_2.k(w_2.b(u0_2.c(colorScheme, v_2.d), v_2.f), u0_2.c(colorScheme, token)), w_2.b(u0_2.a(colorScheme, u0_2.c(colorScheme, token)), 0.38f));
                colorScheme.Y = created;
                defaults = created;
            }
            // A value of 16 falls back to the cached default
            if (containerColor == 16) {
                containerColor = defaults.a;
            }
            if (contentColor == 16) {
                contentColor = defaults.b;
            }
            // The four colours fall back one by one, so only those equal to 16 are replaced.
            long resolvedDisabledContainer = disabledContainerColor == 16 ? defaults.c : disabledContainerColor;
            if (disabledContentColor == 16) {
                disabledContentColor = defaults.d;
            }
            // The colours go into a new f0_2 rather than the cached one, and the content is f1.h_2
            // built from onCheckedChange and checked.
            xh.b_2.a(null, null, new f0_2(containerColor, contentColor, resolvedDisabledContainer, disabledContentColor), null, s1.k.c(610352164, new f1.h_2(onCheckedChange, checked), composer), composer, 196608);
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            // The three-argument constructor yields kind 0, which replays this call with u_2.G(1).
            scope.d = new OnboardingContentLambda(checked, onCheckedChange, changed);
        }
    }
}

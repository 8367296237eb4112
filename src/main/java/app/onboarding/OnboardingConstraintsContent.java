/*
 * Lays out one onboarding page inside a constraints-aware box as a vertically scrolling column
 * that fills the width and reaches the box height when that height is bounded. Children are drawn
 * in a fixed order: bottomContent, an icon chosen by stepIndex, title, body, the optional
 * extraText, topContent, a spacer, the primary button and, when secondaryLabel is non-null, a
 * secondary button. OnboardingScreens.onboardingPage builds it with defaults already resolved,
 * though extraText and secondaryLabel may still be null.
 */
package app.onboarding;

import compose.functions.a_2;
import compose.functions.p_2;
import compose.functions.q_2;

import app.ui.controls.ScreenLambda;

import app.helpers.m_2;

import app.ui.compose.g4_2;
import app.ui.compose.i7_2;
import app.ui.compose.k2_2;
import app.ui.compose.k7_2;
import app.ui.compose.s0_2;
import app.ui.compose.u0_2;
import app.ui.compose.z6_2;

import i0.d2_2;
import i0.x0_2;

import j3.w0_2;

import k1.b3;
import k1.d3_2;
import k1.s1_2;

import lc.c0_2;

import app.navigation.util.m0_2;

import ui.modifier.l1_2;
import ui.modifier.s_2;
import ui.modifier.v_2;
import ui.modifier.z1_2;

import y1.t_2;

import z2.j0_2;

public final class OnboardingConstraintsContent implements q_2 {

    /**
     * Drawn first, above the icon, whatever its name suggests.
     */
    public final p_2 bottomContent;
    public final int stepIndex;
    public final String titleText;
    public final String bodyText;
    public final String extraText;
    /**
     * Drawn after the texts, just before the spacer and buttons.
     */
    public final p_2 topContent;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final String secondaryLabel;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final String primaryLabel;

    public OnboardingConstraintsContent(p_2 bottomContent, int stepIndex, String titleText, String bodyText, String extraText, p_2 topContent, kotlin.jvm.functions.Function0 primaryAction, String secondaryLabel, kotlin.jvm.functions.Function0 secondaryAction, String primaryLabel) {

        this.bottomContent = bottomContent;
        this.stepIndex = stepIndex;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.extraText = extraText;
        this.topContent = topContent;
        this.primaryAction = primaryAction;
        this.secondaryLabel = secondaryLabel;
        this.secondaryAction = secondaryAction;
        this.primaryLabel = primaryLabel;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        t_2 primaryModifier;
        k1.s_2 destination;
        s_2 boxScope = (s_2) obj;
        k1.s_2 composer = (k1.s_2) obj2;
        int dirty = ((Integer) obj3).intValue();
        m_2.e("$this$BoxWithConstraints", boxScope);
        // The scope is probed with composer.f only when the caller supplied neither bit 2 nor bit
        // 4 for it; a change adds 4, no change adds 2.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(boxScope) ? 4 : 2;
        }
        // Mask 19 covers bits 1, 2 and 16; the second argument is false only for the pattern 18,
        // with bits 2 and 16 set and bit 1 clear.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            y1.i_2 alignment = y1.d_2.z;
            y1.q_2 base = y1.q_2.a;
            d2_2 scrollState = x0_2.i(composer);
            // The column is at least as tall as the box when its height is bounded
            boolean bounded = v3.a_2.c(boxScope.b);
            v3.c_2 density = boxScope.a;
            // With a bounded box, the box height converted by the scope density's t0 is passed to
            // z1_2.h; with an unbounded one, Float.POSITIVE_INFINITY goes in its place. The
            // scrolled base is filled at fraction 1.0 and then given 24 through l1_2.m.
            t_2 columnModifier = l1_2.m(z1_2.d(z1_2.h(x0_2.j(base, scrollState, true), bounded ? density.t0(v3.a_2.g(boxScope.b)) : Float.POSITIVE_INFINITY, 0.0f, 2), 1.0f), 24);
            ScreenLambda scopeBlock = new ScreenLambda(19, (byte) 0);
            n0.e_2 arrangementVertical = n0.i_2.a;
            v_2 measurePolicy = n0.t_2.a(new n0.g_2(16, false, scopeBlock), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            t_2 materialized = m0_2.y(composer, columnModifier);
            y2.i_2.l.getClass();
            y2.g_2 factory = y2.h_2.b;
            // Node setup runs in a set order: composer.k with the factory or composer.o0 depending
            // on composer.S, then measure policy, local map, hash and materialized modifier
            // through d3_2, all before the first child.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            d3_2.c(y2.h_2.f, measurePolicy, composer);
            d3_2.c(y2.h_2.e, localMap, composer);
            d3_2.a(composer, hashCode, y2.h_2.g);
            d3_2.b(composer, y2.h_2.h);
            d3_2.c(y2.h_2.d, materialized, composer);
            this.bottomContent.A(composer, 0);
            // The painter is picked from stepIndex by yf.f_2.U and tinted with the colour scheme's
            // a value, with 96 applied through z1_2.l.
            k2.b_2 painter = yf.f_2.U(this.stepIndex, composer);
            b3 colorSchemeLocal = u0_2.a;
            long iconTint = ((s0_2) composer.j(colorSchemeLocal)).a;
            t_2 iconModifier = z1_2.l(base, 96);
            // destination aliases composer and is assigned on both paths, so the return is reached
            // with it set.
            destination = composer;
            k2_2.a(painter, null, iconModifier, iconTint, composer, 440, 0);
            b3 typographyLocal = k7_2.a;
            w0_2 titleStyle = ((i7_2) destination.j(typographyLocal)).e;
            u3.k titleAlign = new u3.k(3);
            z6_2.b(this.titleText, null, 0L, 0L, null, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, destination, 0, 0, 130046);
            w0_2 bodyStyle = ((i7_2) destination.j(typographyLocal)).j;
            u3.k bodyAlign = new u3.k(3);
            z6_2.b(this.bodyText, null, 0L, 0L, null, 0L, bodyAlign, 0L, 0, false, 0, 0, bodyStyle, destination, 0, 0, 130046);
            String str = this.extraText;
            if (str != null) {
                // Each branch opens its own b0 key and closes with p(false), so either value of
                // extraText makes the same pair of calls.
                destination.b0(-787429538);
                w0_2 extraStyle = ((i7_2) destination.j(typographyLocal)).k;
                // The last mask is 4 less than the 130046 used for title and body; this is the one
                // page text that passes a colour, the scheme's s value.
                z6_2.b(str, null, ((s0_2) destination.j(colorSchemeLocal)).s, 0L, null, 0L, new u3.k(3), 0L, 0, false, 0, 0, extraStyle, destination, 0, 0, 130042);
                destination.p(false);
            } else {
                destination.b0(-787283993);
                destination.p(false);
            }
            this.topContent.A(destination, 0);
            l1_2.d(destination, z1_2.l(base, 8));
            // The primary button fills the width, gets 52 through z1_2.h and carries the tag
            // onboarding_primary.
            primaryModifier = j0_2.r(z1_2.h(z1_2.d(base, 1.0f), 52, 0.0f, 2), "onboarding_primary");
            g4_2.a(this.primaryAction, primaryModifier, false, null, null, null, null, s1.k.c(-581729845, new ButtonLabelContent(this.primaryLabel, 0), destination), destination, 805306416, 508);
            String str2 = this.secondaryLabel;
            if (str2 != null) {
                destination.b0(944442917);
                // The secondary button uses g4_2.g with only the tag onboarding_secondary; it is
                // left out when secondaryLabel is null, even if secondaryAction is set.
                g4_2.g(this.secondaryAction, j0_2.r(base, "onboarding_secondary"), false, null, null, null, s1.k.c(2020782988, new ButtonLabelContent(str2, 1), destination), destination, 805306416, 508);
                destination.p(false);
            } else {
                destination.b0(-786938777);
                destination.p(false);
            }
            // Called only on the drawing path, after the last child has been added.
            destination.p(true);
        } else {
            destination = composer;
            destination.V();
        }
        return c0_2.a;
    }
}

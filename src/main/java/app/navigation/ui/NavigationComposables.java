/*
 * Packs many navigation UI callbacks into one three-argument function, and kind, fixed at
 * construction, picks the branch. Kinds 0 and 1 measure content inside a margin, read p3 as
 * constraints and hand placement to ShiftItemsAction. Kind 6 returns an extended y1.t_2. The other
 * kinds render through the composer in p2, gated by the int flags in p3, and return Unit.
 */
package app.navigation.ui;

import com.peshangdev.gardenia.R;

import app.navigation.x1_2;

import app.ui.compose.k2_2;
import app.ui.compose.u0_2;
import app.ui.compose.z6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ui.modifier.l1_2;
import ui.modifier.z1_2;

import uniffi.ferrostar.VisualInstruction;
import uniffi.ferrostar.VisualInstructionContent;

import app.layout.elements.k1_2;
import app.layout.elements.s0_2;
import app.layout.elements.v0_2;

public final class NavigationComposables implements Function3 {
    /**
     * Values 0 to 12 have their own cases, and any other value takes the default branch.
     */
    public final int kind;

    public NavigationComposables(int kind) {
        this.kind = kind;
    }

    /**
     * The second argument is never read, so this builds the same object as the one-argument
     * constructor.
     */
    public NavigationComposables(int kind, Object ignored) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String stringResource;
        switch (this.kind) {
            case 0:
                v0_2 layoutScope = (v0_2) p1;
                s0_2 descriptorBuilderHolder = (s0_2) p2;
                // The constraints are unwrapped from field a of p3 and passed, together with
                // marginPx*2 as the first adjustment, to v3.b_2.i before measuring.
                long constraints = ((v3.a_2) p3).a;
                int marginPx = layoutScope.U(GuidanceDefaults.spacing);
                k1_2 placeable = descriptorBuilderHolder.e(v3.b_2.i(marginPx * 2, 0, constraints));
                // The reported width is the placeable's m minus two margins. For example, marginPx
                // 25 and m 300 report 250, and ShiftItemsAction direction 1 passes -25 as the
                // first coordinate.
                return layoutScope.V(placeable.m - (marginPx * 2), placeable.n, mc.y_2.m, new ShiftItemsAction(marginPx, 1, placeable));
            case 1:
                v0_2 layoutScope2 = (v0_2) p1;
                s0_2 descriptorBuilderHolder2 = (s0_2) p2;
                long constraints2 = ((v3.a_2) p3).a;
                // Same scheme as kind 0 on the other axis: the margin goes into the second
                // argument of v3.b_2.i, n loses 2*marginPx, and ShiftItemsAction direction 0
                // passes -marginPx as the second coordinate.
                int marginPx2 = layoutScope2.U(GuidanceDefaults.padding);
                k1_2 placeable2 = descriptorBuilderHolder2.e(v3.b_2.i(0, marginPx2 * 2, constraints2));
                return layoutScope2.V(placeable2.m, placeable2.n - (marginPx2 * 2), mc.y_2.m, new ShiftItemsAction(marginPx2, 0, placeable2));
            case 2:
                j0.c_2 contextMenuColors = (j0.c_2) p1;
                k1.s_2 composer = (k1.s_2) p2;
                int intValue = (Integer) p3;
                // When the caller's flags carry neither bit 2 nor bit 4, one of them is set from
                // composer.f(contextMenuColors): 4 when f is true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(contextMenuColors) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, and S's second argument is false only when they
                // equal exactly 18. When S is true, n0.m_2.a is called with the modifier chain and
                // the colors' c value; otherwise V runs.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    n0.m_2.a(i0.q_2.c(z1_2.f(z1_2.d(l1_2.o(y1.q_2.a, 0.0F, j0.f_2.l, 1), 1.0F), j0.f_2.k), contextMenuColors.c, f2.c0_2.b), composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 3:
                VisualInstruction visualInstruction = (VisualInstruction) p1;
                k1.s_2 composer2 = (k1.s_2) p2;
                // Only the instruction's primary content is passed on, colored with the q value
                // read just below.
                VisualInstructionContent primaryContent = visualInstruction.getPrimaryContent();
                // The read of u0_2.a is wrapped between b0 with a fixed key and p(false).
                composer2.b0(-370245650);
                long contentColor = ((h1.s0_2) composer2.j(u0_2.a)).q;
                composer2.p(false);
                v6.w_2.e(primaryContent, contentColor, composer2, 0);
                return Unit.INSTANCE;
            case 4:
                k1.s_2 composer3 = (k1.s_2) p2;
                int intValue2 = (Integer) p3;
                // Mask 17 keeps bits 1 and 16, so S's second argument is false only when they
                // equal 16. When S is true, the close_24px painter is passed with the
                // end_navigation string and the g color.
                if (composer3.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    k2.b_2 painterResource = yf.f_2.U(R.drawable.close_24px, composer3);
                    stringResource = ed.a_2.I0(R.string.end_navigation, composer3);
                    composer3.b0(1520391102);
                    long iconTint = ((h1.s0_2) composer3.j(u0_2.a)).g;
                    composer3.p(false);
                    k2_2.a(painterResource, stringResource, null, iconTint, composer3, 8, 4);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 5:
                k1.s_2 composer4 = (k1.s_2) p2;
                int intValue3 = (Integer) p3;
                if (composer4.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Kinds 5, 7 to 12 and the default all follow this pattern, and only the
                    // string resource given to z6_2.b differs between them.
                    stringResource = ed.a_2.I0(R.string.compass_calibrate_dismiss, composer4);
                    z6_2.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 6:
                y1.t_2 modifier = (y1.t_2) p1;
                k1.s_2 composer5 = (k1.s_2) p2;
                composer5.b0(-2126899193);
                long color = ((f1.w1_2) composer5.j(x1_2.a)).a;
                // A new c7.s_2 is built and stored with l0 only when composer.e(color) is true or
                // P() returns k1.n_2.a. Otherwise the object from P() is reused, so an unchanged
                // color keeps the same function.
                boolean colorChanged = composer5.e(color);
                Object remembered = composer5.P();
                if (colorChanged || remembered == k1.n_2.a) {
                    remembered = new c7.s_2(1, color);
                    composer5.l0(remembered);
                }
                // The incoming modifier is extended with c2.i_2.d applied to y1.q_2.a and the kept
                // function, and that result is returned in place of Unit.
                y1.t_2 result = modifier.c(c2.i_2.d(y1.q_2.a, (Function1) remembered));
                composer5.p(false);
                return result;
            case 7:
                k1.s_2 composer6 = (k1.s_2) p2;
                int intValue4 = (Integer) p3;
                if (composer6.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    stringResource = ed.a_2.I0(R.string.report_cancel, composer6);
                    z6_2.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 8:
                k1.s_2 composer7 = (k1.s_2) p2;
                int intValue5 = (Integer) p3;
                if (composer7.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    stringResource = ed.a_2.I0(R.string.report_still_there, composer7);
                    z6_2.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            case 9:
                k1.s_2 composer8 = (k1.s_2) p2;
                int intValue6 = (Integer) p3;
                if (composer8.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    stringResource = ed.a_2.I0(R.string.offline_download, composer8);
                    z6_2.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 10:
                k1.s_2 composer9 = (k1.s_2) p2;
                int intValue7 = (Integer) p3;
                if (composer9.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    stringResource = ed.a_2.I0(R.string.offline_cancel, composer9);
                    z6_2.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            case 11:
                k1.s_2 composer10 = (k1.s_2) p2;
                int intValue8 = (Integer) p3;
                if (composer10.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    stringResource = ed.a_2.I0(R.string.offline_update, composer10);
                    z6_2.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            case 12:
                k1.s_2 composer11 = (k1.s_2) p2;
                int intValue9 = (Integer) p3;
                if (composer11.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    stringResource = ed.a_2.I0(R.string.offline_remove, composer11);
                    z6_2.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            // Kind 13 and any kind outside 0 to 12 land here and show the offline_retry string.
            default:
                k1.s_2 composer12 = (k1.s_2) p2;
                int intValue10 = (Integer) p3;
                if (composer12.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    stringResource = ed.a_2.I0(R.string.offline_retry, composer12);
                    z6_2.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
        }
    }
}

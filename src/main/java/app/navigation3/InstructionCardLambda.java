/*
 * Builds the content of an instruction card from one captured NavigationInstruction, with variant
 * picking the part. Variant 0 lays out a padded row holding an icon box and a text column, variant
 * 2 draws the maneuver icon inside that box, and variant 1 lays out a smaller row for the next
 * instruction. Each variant first asks the s_2 target, through S, whether to run; if not, it calls
 * V and emits nothing. Nodes open with e0 and close with p(true), and each optional branch sits
 * between a b0 key and p(false), so these must stay paired.
 */
package app.navigation3;

import compose.functions.p_2;

import com.peshangdev.gardenia.R;

import f2.w_2;

import app.ui.compose.e6_2;
import app.ui.compose.i7_2;
import app.ui.compose.k2_2;
import app.ui.compose.k7_2;
import app.ui.compose.z6_2;

import j3.w0_2;

import k1.b3;
import k1.d3_2;
import k1.s1_2;
import k1.s_2;

import app.navigation.util.m0_2;

import app.navigation.support.o_2;

import ui.modifier.l1_2;
import ui.modifier.m_2;
import ui.modifier.u1_2;
import ui.modifier.v1_2;
import ui.modifier.v_2;
import ui.modifier.z1_2;

import app.ui.AppTheme;
import app.ui.NavigationColors;

import app.layout.elements.t0_2;

import y1.q_2;
import y1.t_2;

public final class InstructionCardLambda implements p_2 {
    public final int variant;
    public final NavigationInstruction instruction;

    /**
     * All variants read the same instruction; variant 0 creates a variant 2 instance of this class
     * for its icon box.
     */
    public InstructionCardLambda(NavigationInstruction navigationInstruction, int i) {
        this.variant = i;
        this.instruction = navigationInstruction;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    NavigationInstruction navigationInstruction = this.instruction;
                    // towardText is read before the S check and used only at the end of the
                    // column.
                    String str = navigationInstruction.towardText;
                    s_2 destination = (s_2) obj;
                    int intValue = (Integer) obj2;
                    // S receives bit 0 and whether the low two bits differ from 2. So flags 2 give
                    // S(0, false) and flags 3 give S(1, true); a false result leads to V below.
                    if (destination.S(intValue & 1, (intValue & 3) != 2)) {
                        q_2 companion = q_2.a;
                        t_2 fillWidth = z1_2.d(companion, 1.0F);
                        // The value 16 serves both as the padding passed to l1_2.m and as the gap
                        // passed to n0.i_2.g for the row.
                        float spacing = 16;
                        t_2 padded = l1_2.m(fillWidth, spacing);
                        y1.j_2 centerVertically = y1.d_2.w;
                        v1_2 rowPolicy = u1_2.a(n0.i_2.g(spacing), centerVertically, destination, 54);
                        // The key hash comes from the target's T field and the local map from l().
                        // Both are captured before the node is opened and written into it below.
                        int hashCode = Long.hashCode(destination.T);
                        s1_2 localMap = destination.l();
                        t_2 materialized = m0_2.y(destination, padded);
                        y2.i_2.l.getClass();
                        y2.g_2 nodeFactory = y2.h_2.b;
                        destination.e0();
                        // When the target's S field is set, a new node is created from
                        // nodeFactory; otherwise o0 is called. The setters that follow run in
                        // either case.
                        if (destination.S) {
                            destination.k(nodeFactory);
                        } else {
                            destination.o0();
                        }
                        y2.f_2 setMeasurePolicy = y2.h_2.f;
                        // Measure policy, local map, key hash with its h_2.h update, and
                        // materialized modifier are written in this order. The column below
                        // repeats the sequence, with ae.a_2.y doing the hash and update in one
                        // call.
                        d3_2.c(setMeasurePolicy, rowPolicy, destination);
                        y2.f_2 setLocalMap = y2.h_2.e;
                        d3_2.c(setLocalMap, localMap, destination);
                        Integer integer = hashCode;
                        y2.f_2 setCompositeKeyHash = y2.h_2.g;
                        d3_2.a(destination, integer, setCompositeKeyHash);
                        y2.e_2 compositeKeyUpdate = y2.h_2.h;
                        d3_2.b(destination, compositeKeyUpdate);
                        y2.f_2 setModifier = y2.h_2.d;
                        d3_2.c(setModifier, materialized, destination);
                        // The icon box uses t0.e_2.c(22) as its shape and size 68 via z1_2.l. Its
                        // background is maneuverBackground from the NavigationColors read through
                        // AppTheme.localColors.
                        t0.d_2 shape = t0.e_2.c(22);
                        b3 localColors = AppTheme.localColors;
                        long iconBackground = ((NavigationColors) destination.j(localColors)).maneuverBackground;
                        // Maneuver icon box; its content is drawn by variant 2 of this lambda
                        e6_2.a(z1_2.l(companion, 68), shape, iconBackground, 0L, 0.0F, 0.0F, null,
                                s1.k.c(-1081876800, new InstructionCardLambda(navigationInstruction, 2), destination),
                                destination, 12582918, 120);
                        // The second node is a column with gap 2 and alignment y1.d_2.y, nested in
                        // the row until the first of the two p(true) calls at the end.
                        v_2 columnPolicy = n0.t_2.a(n0.i_2.g(2), y1.d_2.y, destination, 6);
                        int columnHashCode = Long.hashCode(destination.T);
                        s1_2 columnLocalMap = destination.l();
                        t_2 columnModifier = m0_2.y(destination, companion);
                        destination.e0();
                        if (destination.S) {
                            destination.k(nodeFactory);
                        } else {
                            destination.o0();
                        }
                        d3_2.c(setMeasurePolicy, columnPolicy, destination);
                        d3_2.c(setLocalMap, columnLocalMap, destination);
                        ae.a_2.y(columnHashCode, destination, setCompositeKeyHash, destination, compositeKeyUpdate);
                        d3_2.c(setModifier, columnModifier, destination);
                        // The distance line appears only when distanceText is non-null. Each
                        // branch opens its own b0 key and closes it with p(false), so the group
                        // structure matches either way.
                        if (navigationInstruction.distanceText != null) {
                            destination.b0(2010544658);
                            z6_2.b(navigationInstruction.distanceText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    w0_2.a(((i7_2) destination.j(k7_2.a)).c, 0L, o_2.v(32), null, null, 0L, 0L, null,
                                            16777213),
                                    destination, 0, 0, 131070);
                            destination.p(false);
                        } else {
                            destination.b0(2010678237);
                            destination.p(false);
                        }
                        String instructionText = navigationInstruction.instructionText;
                        b3 localTypography = k7_2.a;
                        // The instruction text uses typography entry g copied with n3.s_2.s,
                        // coloured with contentColor from the same NavigationColors as the icon
                        // background.
                        w0_2 instructionStyle = w0_2.a(((i7_2) destination.j(localTypography)).g, 0L, 0L, n3.s_2.s,
                                null, 0L, 0L, null, 16777211);
                        z6_2.b(instructionText, null, ((NavigationColors) destination.j(localColors)).contentColor, 0L,
                                null, 0L, null, 0L, 2, false, 2, 0, instructionStyle, destination, 0, 24960, 110586);
                        // When towardText is non-null, it fills the single format argument of
                        // R.string.nav_toward. The result is shown in typography entry k with
                        // contentColor.
                        if (str != null) {
                            destination.b0(2011105758);
                            String towardLabel = ed.a_2.J0(R.string.nav_toward, new Object[]{str}, destination);
                            w0_2 towardStyle = ((i7_2) destination.j(localTypography)).k;
                            z6_2.b(towardLabel, null, ((NavigationColors) destination.j(localColors)).contentColor, 0L,
                                    null, 0L, null, 0L, 2, false, 1, 0, towardStyle, destination, 0, 24960, 110586);
                            destination.p(false);
                        } else {
                            destination.b0(2011464893);
                            destination.p(false);
                        }
                        // The first p(true) closes the column and the second closes the row;
                        // removing either leaves a node open.
                        destination.p(true);
                        destination.p(true);
                    } else {
                        // V skips the whole card when S returned false.
                        destination.V();
                    }
                    return lc.c0_2.a;
                }
            case 1:
                {
                    NavigationInstruction navigationInstruction2 = this.instruction;
                    Integer num = navigationInstruction2.nextIconResId;
                    s_2 destination2 = (s_2) obj;
                    int intValue2 = (Integer) obj2;
                    // The gate works as in variant 0: flags 2 skip via V, and flags 3 run.
                    if (destination2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                        q_2 companion = q_2.a;
                        // The row for the next step is z1_2.h with 36, then l1_2.n with 14 and 7.
                        // Its children are spaced by 8 and aligned by y1.d_2.w.
                        t_2 rowModifier = l1_2.n(z1_2.h(companion, 36, 0.0F, 2), 14, 7);
                        y1.j_2 centerVertically = y1.d_2.w;
                        v1_2 rowPolicy = u1_2.a(n0.i_2.g(8), centerVertically, destination2, 54);
                        int hashCode = Long.hashCode(destination2.T);
                        s1_2 localMap = destination2.l();
                        t_2 materialized = m0_2.y(destination2, rowModifier);
                        y2.i_2.l.getClass();
                        y2.g_2 nodeFactory = y2.h_2.b;
                        destination2.e0();
                        if (destination2.S) {
                            destination2.k(nodeFactory);
                        } else {
                            destination2.o0();
                        }
                        d3_2.c(y2.h_2.f, rowPolicy, destination2);
                        d3_2.c(y2.h_2.e, localMap, destination2);
                        d3_2.a(destination2, hashCode, y2.h_2.g);
                        d3_2.b(destination2, y2.h_2.h);
                        d3_2.c(y2.h_2.d, materialized, destination2);
                        // The subtitle is chosen in two steps. A non-null nextDistanceText such as
                        // "200 m" becomes the format argument of R.string.nav_then_in; otherwise
                        // subtitle stays null and falls back to plain R.string.nav_then below.
                        String str2 = navigationInstruction2.nextDistanceText;
                        String subtitle;
                        if (str2 == null) {
                            destination2.b0(-742708965);
                            destination2.p(false);
                            subtitle = null;
                        } else {
                            destination2.b0(-742708964);
                            subtitle = ed.a_2.J0(R.string.nav_then_in, new Object[]{str2}, destination2);
                            destination2.p(false);
                        }
                        // The fallback group's b0 opens in either branch and is closed once, by
                        // the p(false) after this if.
                        if (subtitle == null) {
                            destination2.b0(-301051369);
                            subtitle = ed.a_2.I0(R.string.nav_then, destination2);
                        } else {
                            destination2.b0(-301053632);
                        }
                        destination2.p(false);
                        b3 localTypography = k7_2.a;
                        z6_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((i7_2) destination2.j(localTypography)).n, destination2, 0, 0, 131070);
                        // The next icon appears only when nextIconResId is non-null: its painter
                        // comes from yf.f_2.U, with size 18, contentColor tint and
                        // nextInstructionText as its description.
                        if (num != null) {
                            destination2.b0(-742454175);
                            k2.b_2 painter = yf.f_2.U(num, destination2);
                            String str3 = navigationInstruction2.nextInstructionText;
                            long tint = ((NavigationColors) destination2.j(AppTheme.localColors)).contentColor;
                            k2_2.a(painter, str3, z1_2.l(companion, 18), tint, destination2, 392, 0);
                            destination2.p(false);
                        } else {
                            destination2.b0(-742298772);
                            destination2.p(false);
                        }
                        z6_2.b(navigationInstruction2.nextInstructionText, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1,
                                0, ((i7_2) destination2.j(localTypography)).n, destination2, 0, 24960, 110590);
                        // This variant opened only one node, so a single p(true) closes it.
                        destination2.p(true);
                    } else {
                        destination2.V();
                    }
                    return lc.c0_2.a;
                }
            default:
                {
                    s_2 destination3 = (s_2) obj;
                    int intValue3 = (Integer) obj2;
                    if (destination3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                        // A box aligned by y1.d_2.q holds just the maneuver icon; it is the
                        // content placed inside variant 0's size-68 box.
                        t0_2 boxPolicy = m_2.d(y1.d_2.q, false);
                        int hashCode = Long.hashCode(destination3.T);
                        s1_2 localMap = destination3.l();
                        q_2 companion = q_2.a;
                        t_2 materialized = m0_2.y(destination3, companion);
                        y2.i_2.l.getClass();
                        y2.g_2 nodeFactory = y2.h_2.b;
                        destination3.e0();
                        if (destination3.S) {
                            destination3.k(nodeFactory);
                        } else {
                            destination3.o0();
                        }
                        d3_2.c(y2.h_2.f, boxPolicy, destination3);
                        d3_2.c(y2.h_2.e, localMap, destination3);
                        d3_2.a(destination3, hashCode, y2.h_2.g);
                        d3_2.b(destination3, y2.h_2.h);
                        d3_2.c(y2.h_2.d, materialized, destination3);
                        NavigationInstruction navigationInstruction3 = this.instruction;
                        // iconResId is drawn at size 46, tinted with w_2.d, with instructionText
                        // as the description.
                        k2.b_2 painter = yf.f_2.U(navigationInstruction3.iconResId, destination3);
                        String description = navigationInstruction3.instructionText;
                        long tint = w_2.d;
                        k2_2.a(painter, description, z1_2.l(companion, 46), tint, destination3, 3464, 0);
                        destination3.p(true);
                    } else {
                        destination3.V();
                    }
                    return lc.c0_2.a;
                }
        }
    }
}

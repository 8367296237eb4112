/*
 * Emits a row made of an icon and a text label through the composer passed to A, and picks their
 * colours from the selected flag. The whole body runs only when composer.S accepts the flag bits
 * of changed. Otherwise composer.V() is called and nothing is emitted. Colours are read from
 * NavigationColors under AppTheme.colorsLocal on each call, not cached in fields.
 */
package app.home.panel;

import app.ui.AppTheme;
import app.ui.NavigationColors;

import compose.functions.p_2;

import app.ui.compose.i7_2;
import app.ui.compose.k2_2;
import app.ui.compose.k7_2;
import app.ui.compose.z6_2;

import j3.w0_2;

import k1.d3_2;
import k1.s1_2;
import k1.s_2;

import app.navigation.util.m0_2;

import ui.modifier.l1_2;
import ui.modifier.u1_2;
import ui.modifier.v1_2;
import ui.modifier.z1_2;

import y1.q_2;
import y1.t_2;

/** Row with an icon and a label, tinted with the primary colour when selected. */
public final class EtaLabelContent implements p_2 {
    public final int iconRes;
    public final boolean selected;
    public final int labelRes;

    public EtaLabelContent(int iconRes, int labelRes, boolean selected) {
        this.iconRes = iconRes;
        this.selected = selected;
        this.labelRes = labelRes;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the two low bits of changed equal 2. For example,
        // changed = 6 (binary 110) gives 6 & 3 = 2, so false is passed, while changed = 3 gives
        // true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            y1.j_2 alignment = y1.d_2.w;
            n0.g_2 arrangement = n0.i_2.g(6);
            q_2 modifier = q_2.a;
            // The 12 and 8 values go only onto the outer modifier. The plain q_2.a modifier is
            // kept apart and reused below for the icon's 20 size.
            t_2 paddedModifier = l1_2.n(modifier, 12, 8);
            v1_2 measurePolicy = u1_2.a(arrangement, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            t_2 materializedModifier = m0_2.y(composer, paddedModifier);
            y2.i_2.l.getClass();
            y2.g_2 nodeFactory = y2.h_2.b;
            composer.e0();
            // composer.S picks either composer.k with the node factory or composer.o0(). The five
            // d3_2 calls after this then pass measurePolicy, localMap, keyHash and the modifier
            // under the y2.h_2 keys, so they must stay after this choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d3_2.c(y2.h_2.f, measurePolicy, composer);
            d3_2.c(y2.h_2.e, localMap, composer);
            d3_2.a(composer, keyHash, y2.h_2.g);
            d3_2.b(composer, y2.h_2.h);
            d3_2.c(y2.h_2.d, materializedModifier, composer);
            k2.b_2 icon = yf.f_2.U(iconRes, composer);
            boolean selected = this.selected;
            long iconTint;
            // selected sets both colours. When true, the icon and the label both use primary. When
            // false, the icon uses textSecondary and the label uses textPrimary. Each branch calls
            // b0 with its own number, and p(false) follows the branch.
            if (selected) {
                composer.b0(931307407);
                iconTint = ((NavigationColors) composer.j(AppTheme.colorsLocal)).primary;
            } else {
                composer.b0(931308239);
                iconTint = ((NavigationColors) composer.j(AppTheme.colorsLocal)).textSecondary;
            }
            composer.p(false);
            k2_2.a(icon, null, z1_2.l(modifier, 20), iconTint, composer, 440, 0);
            String label = ed.a_2.I0(this.labelRes, composer);
            w0_2 labelStyle = ((i7_2) composer.j(k7_2.a)).n;
            long labelColor;
            if (selected) {
                composer.b0(931317519);
                labelColor = ((NavigationColors) composer.j(AppTheme.colorsLocal)).primary;
            } else {
                composer.b0(931318347);
                labelColor = ((NavigationColors) composer.j(AppTheme.colorsLocal)).textPrimary;
            }
            composer.p(false);
            z6_2.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 27648, 106490);
            // Reached only on the branch where the row was built, after both the icon and the
            // label have been emitted.
            composer.p(true);
        } else {
            composer.V();
        }
        return lc.c0_2.a;
    }
}

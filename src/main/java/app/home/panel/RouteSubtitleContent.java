/*
 * Emits a group holding a title and a subtitle text through the composer passed to A. selected
 * changes only the title colour: primary when true, textPrimary when false. The subtitle always
 * uses textSecondary. When composer.S rejects the flag bits, composer.V() runs instead and nothing
 * is emitted.
 */
package app.home.panel;

import app.ui.AppTheme;
import app.ui.NavigationColors;

import compose.functions.p_2;

import app.ui.compose.i7_2;
import app.ui.compose.k7_2;
import app.ui.compose.z6_2;

import j3.w0_2;

import k1.b3;
import k1.d3_2;
import k1.s1_2;
import k1.s_2;

import app.navigation.util.m0_2;

import ui.modifier.l1_2;
import ui.modifier.v_2;

import y1.q_2;
import y1.t_2;

/** Column with a title and a one-line subtitle. */
public final class RouteSubtitleContent implements p_2 {
    public final boolean selected;
    public final String title;
    public final String subtitle;

    /**
     * The parameter order is title, subtitle, selected, which differs from the field order, so
     * callers pass the two strings first.
     */
    public RouteSubtitleContent(String title, String subtitle, boolean selected) {
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        // false is passed as the second argument only when changed & 3 equals 2, for example
        // changed = 2 or 6. Any other low-bit pattern, such as 1 or 3, gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            t_2 paddedModifier = l1_2.n(q_2.a, 12, 10);
            v_2 measurePolicy = n0.t_2.a(n0.i_2.c, y1.d_2.y, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            t_2 materializedModifier = m0_2.y(composer, paddedModifier);
            y2.i_2.l.getClass();
            y2.g_2 nodeFactory = y2.h_2.b;
            composer.e0();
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
            b3 typography = k7_2.a;
            // Title and subtitle read different styles, .n and .l, from the same typography value
            // looked up through k7_2.a.
            w0_2 titleStyle = ((i7_2) composer.j(typography)).n;
            long titleColor;
            if (selected) {
                composer.b0(-1537081177);
                titleColor = ((NavigationColors) composer.j(AppTheme.colorsLocal)).primary;
            } else {
                composer.b0(-1537080349);
                titleColor = ((NavigationColors) composer.j(AppTheme.colorsLocal)).textPrimary;
            }
            composer.p(false);
            z6_2.b(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            w0_2 subtitleStyle = ((i7_2) composer.j(typography)).l;
            long subtitleColor = ((NavigationColors) composer.j(AppTheme.colorsLocal)).textSecondary;
            z6_2.b(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
            // Reached only on the branch that started the group, after both texts have been
            // emitted.
            composer.p(true);
        } else {
            composer.V();
        }
        return lc.c0_2.a;
    }
}

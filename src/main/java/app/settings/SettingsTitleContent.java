/*
 * Draws the text for titleResId inside one layout node, using the typography style m. The colour
 * is the accent from AppTheme.localColors in dark mode and its textColor otherwise. The node is
 * opened with e0, then filled through d3_2 with its measure policy, providers, key hash and
 * modifier. Next it gets its text child and is closed with p(true); when composer.S returns false,
 * V() runs instead.
 */
package app.settings;

import app.ui.NavigationColors;
import app.ui.AppTheme;

import compose.functions.p_2;

import app.ui.compose.i7_2;
import app.ui.compose.k7_2;
import app.ui.compose.z6_2;

import j3.w0_2;

import k1.d3_2;
import k1.s1_2;
import k1.s_2;

import lc.c0_2;

import app.navigation.util.m0_2;

import ui.modifier.l1_2;

import app.layout.elements.t0_2;

import y1.q_2;
import y1.t_2;

public final class SettingsTitleContent implements p_2 {
    public final boolean darkMode;
    public final int titleResId;

    public SettingsTitleContent(int titleResId, boolean darkMode) {
        this.titleResId = titleResId;
        this.darkMode = darkMode;
    }

    @Override
    public final Object A(Object object, Object object2) {
        s_2 composer = (s_2) object;
        int i = ((Integer) object2).intValue();
        // An i of 2 or 6 gives S(0, false), while 3 gives S(1, true).
        if (composer.S(i & 1, (i & 3) != 2)) {
            y1.k alignment = y1.d_2.q;

            t_2 modifier = l1_2.o(q_2.a, 0.0f, 12, 1);
            t0_2 measurePolicy = n0.m_2.d(alignment, false);

            int keyHash = Long.hashCode(composer.T);
            s1_2 providers = composer.l();
            t_2 modifier2 = m0_2.y(composer, modifier);

            y2.i_2.l.getClass();

            y2.g_2 factory = y2.h_2.b;

            composer.e0();

            // The field S, distinct from the S(int, boolean) method in the guard above, chooses
            // between k(factory) and o0() for the node.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }

            d3_2.c(y2.h_2.f, measurePolicy, composer);
            d3_2.c(y2.h_2.e, providers, composer);
            d3_2.a(composer, keyHash, y2.h_2.g);

            d3_2.b(composer, y2.h_2.h);

            d3_2.c(y2.h_2.d, modifier2, composer);

            String title = ed.a_2.I0(titleResId, composer);

            w0_2 textStyle = ((i7_2) composer.j(k7_2.a)).m;

            long color;

            // Each branch calls b0 with its own integer key, and both are followed by the same
            // p(false) call, so the branch changes only that key and the colour.
            if (darkMode) {
                composer.b0(472949805);

                color = ((NavigationColors) composer.j(AppTheme.localColors)).accent;
            } else {
                composer.b0(472950757);

                color = ((NavigationColors) composer.j(AppTheme.localColors)).textColor;
            }

            composer.p(false);

            z6_2.b(
                    title,
                    null,
                    color,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0, false,
                    0, 0,
                    textStyle,
                    composer,
                    0, 0, 131066);

            composer.p(true);
        } else {
            composer.V();
        }

        return c0_2.a;
    }
}

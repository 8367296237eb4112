/*
 * Draws one icon, loaded from a resource id, inside a layout node aligned with y1.d_2.q, at half
 * the given size and in the given colour. A follows the composer's node sequence: open the node,
 * create or reuse it, set measure policy, locals, hash and modifier, emit the icon as its child,
 * then close the node.
 */
package app.ui;

import app.ui.compose.k2_2;

import k1.d3_2;
import k1.s1_2;

import app.navigation.util.m0_2;

import ui.modifier.z1_2;

import app.layout.elements.t0_2;

public final class MarkerIconContent implements bd.p_2 {
    public final int iconRes;
    public final float sizeDp;
    public final long color;

    /**
     * Parameter order differs from field order: the size comes first, then the resource id.
     */
    public MarkerIconContent(final float sizeDp, final int iconRes, final long color) {
        this.iconRes = iconRes;
        this.sizeDp = sizeDp;
        this.color = color;
    }

    @Override
    public final Object A(final Object composerArg, final Object changedArg) {
        final k1.s_2 composer = (k1.s_2)composerArg;
        final int intValue = (Integer)changedArg;
        // The body runs unless composer.S, given bit 0 and whether bits 0x3 differ from 0x2,
        // returns false; in that case only V() is called.
        if (composer.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final t0_2 measurePolicy = n0.m_2.d(y1.d_2.q, false);
            final int hashCode = Long.hashCode(composer.T);
            final s1_2 localMap = composer.l();
            final y1.q_2 companion = y1.q_2.a;
            final y1.t_2 materializedModifier = m0_2.y(composer, companion);
            y2.i_2.l.getClass();
            final y2.g_2 constructor = y2.h_2.b;
            composer.e0();
            // When the composer's S flag is set, a new node is built with constructor; otherwise
            // o0() is called.
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.o0();
            }
            d3_2.c(y2.h_2.f, measurePolicy, composer);
            d3_2.c(y2.h_2.e, localMap, composer);
            d3_2.a(composer, hashCode, y2.h_2.g);
            d3_2.b(composer, y2.h_2.h);
            d3_2.c(y2.h_2.d, materializedModifier, composer);
            // The icon is drawn at sizeDp * 0.5, so a sizeDp of 48 gives 24.
            k2_2.a(yf.f_2.U(this.iconRes, composer), null, z1_2.l(companion, this.sizeDp * 0.5f), this.color, composer, 56, 0);
            // p(true) closes what e0() opened, so the two calls must stay paired around the icon.
            composer.p(true);
        }
        else {
            composer.V();
        }
        return lc.c0_2.a;
    }
}

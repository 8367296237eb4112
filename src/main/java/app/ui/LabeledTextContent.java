/*
 * Lays out a single icon, loaded through yf.f_2.U from the id held in kind, given label as its
 * second argument, tinted with textColor and sized 22 with z1_2.l. The layout follows the same
 * steps as CategoryLabel: composer.e0, the five d3_2 calls, the child, then composer.p(true).
 */
package app.ui;

import app.ui.compose.k2_2;

import k1.d3_2;
import k1.s1_2;

import app.navigation.util.m0_2;

import ui.modifier.z1_2;

import app.layout.elements.t0_2;

public final class LabeledTextContent implements bd.p_2 {
    public final int kind;
    public final String label;
    public final long textColor;

    /**
     * The parameters come in as textColor, kind, label, which differs from the order of the
     * fields.
     */
    public LabeledTextContent(long textColor, int kind, String label) {
        this.kind = kind;
        this.label = label;
        this.textColor = textColor;
    }

    @Override
    public final Object A(Object composerObj, Object flagsObj) {
        k1.s_2 composer = (k1.s_2) composerObj;
        Number flagsNumber = (Number) flagsObj;
        int flags = flagsNumber.intValue();
        // Both arguments to composer.S come from flags; for example, flags 2 gives 0 and false,
        // and flags 3 gives 1 and true.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            t0_2 measurePolicy = n0.m_2.d(y1.d_2.q, false);
            int hash = Long.hashCode(composer.T);
            s1_2 providers = composer.l();
            y1.q_2 modifierCompanion = y1.q_2.a;
            y1.t_2 resolved = m0_2.y(composer, modifierCompanion);

            y2.i_2.l.getClass();
            y2.g_2 setLayout = y2.h_2.b;
            composer.e0();

            if (composer.S) {
                composer.k(setLayout);
            } else {
                composer.o0();
            }

            d3_2.c(y2.h_2.f, measurePolicy, composer);
            d3_2.c(y2.h_2.e, providers, composer);
            d3_2.a(composer, hash, y2.h_2.g);
            d3_2.b(composer, y2.h_2.h);
            d3_2.c(y2.h_2.d, resolved, composer);

            // kind is passed to yf.f_2.U as the icon source, the same way CategoryLabel passes its
            // icon resource.
            k2.b_2 painter = yf.f_2.U(this.kind, composer);
            y1.t_2 size = z1_2.l(modifierCompanion, 22);
            long tint = this.textColor;

            k2_2.a(painter, this.label, size, tint, composer, 392, 0);
            composer.p(true);
            // Both branches return lc.c0_2.a; the early return only skips the shared one below.
            return lc.c0_2.a;
        } else {
            composer.V();
        }

        return lc.c0_2.a;
    }
}

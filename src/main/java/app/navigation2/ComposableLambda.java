/*
 * Composable bodies chosen by kind. Kind 0 takes a modifier, a nullable string and an unused
 * scope. When the string is present, it builds a full-width node through the y2.h_2 setters and
 * places the text in it via s7.b_2.f; for null it opens and closes an empty group. Kind 1 and
 * every other kind fill in change bits for their three arguments and pass them to z0.j_2.c. Each
 * kind returns lc.c0_2.a and calls composer.V when S returns false.
 */
package app.navigation2;

import k1.d3_2;

public final class ComposableLambda implements bd.s_2 {

    public final int kind;

    public ComposableLambda(int i1) {
        this.kind = i1;
    }

    @Override
    public final Object E(Object data, Object data2, Object data3, Object data4, Object data5) {
        switch (this.kind) {
            case 0: {
                y1.t_2 modifier = (y1.t_2) data;
                String content = (String) data2;
                fb.d_2 scope = (fb.d_2) data3;
                k1.s_2 composer = (k1.s_2) data4;
                int changed = (Integer) data5;
                cd.m_2.e("modifier", modifier);
                cd.m_2.e("$unused$var$", scope);
                int changedFlags;
                if ((changed & 6) == 0) {
                    changedFlags = (composer.f(modifier) ? 4 : 2) | changed;
                } else {
                    changedFlags = changed;
                }
                // Content's change bits live at 16 and 32, one slot above the modifier's 2 and 4.
                // They are computed only when the caller left both clear.
                if ((changed & 48) == 0) {
                    changedFlags |= composer.f(content) ? 32 : 16;
                }
                // Without bit 1024 from the caller, the second argument is always true. For
                // example, changed 0 with both f calls false gives 18, and 18 & 0x413 is 18, not
                // 1042.
                if (composer.S(changedFlags & 1, (changedFlags & 0x413) != 1042)) {
                    if (content != null) {
                        // Full-width box holding the text
                        composer.b0(-1118502519);
                        y1.t_2 fillWidth = n0.z1_2.d(modifier, 1f);
                        w2.t0_2 modifier2 = n0.m_2.d(y1.d_2.t, false);
                        int key = Long.hashCode(composer.T);
                        k1.s1_2 localMap = composer.l();
                        y1.t_2 modifier3 = mc.m0_2.y(composer, fillWidth);
                        y2.i_2.l.getClass();
                        y2.g_2 factory = y2.h_2.b;
                        // The node is started with e0 and then either created from factory, when
                        // the S field is true, or taken via o0. Only after that do the d3_2 calls
                        // store modifier2, localMap, key and modifier3 into it.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        d3_2.c(y2.h_2.f, modifier2, composer);
                        d3_2.c(y2.h_2.e, localMap, composer);
                        d3_2.a(composer, key, y2.h_2.g);
                        d3_2.b(composer, y2.h_2.h);
                        d3_2.c(y2.h_2.d, modifier3, composer);
                        // Shifting right by 3 and masking with 0xE moves content's bits into the
                        // first-argument slot; for example, 32 becomes 4.
                        s7.b_2.f(content, null, composer, (changedFlags >> 3) & 0xE, 2);
                        // p(true) closes the node opened by e0, and p(false) then closes the group
                        // started by b0, in that order.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-1118362213);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return lc.c0_2.a;
            }
            case 1: {
                x0.g_2 composeOptions = (x0.g_2) data;
                b1.j_2 composeView = (b1.j_2) data2;
                bd.a_2 composeFunction0 = (bd.a_2) data3;
                k1.s_2 composer = (k1.s_2) data4;
                int changed = (Integer) data5;
                int changedFlags;
                // Bit 8 in changed picks composer.h over composer.f for composeOptions, and bit 64
                // does the same for composeView; composeFunction0 is always compared with h.
                if ((changed & 6) == 0) {
                    changedFlags = ((((changed & 8) == 0) ?
                            composer.f(composeOptions) : composer.h(composeOptions)) ? 4 : 2) | changed;
                } else {
                    changedFlags = changed;
                }
                if ((changed & 48) == 0) {
                    changedFlags |= (((changed & 64) == 0) ?
                            composer.f(composeView) : composer.h(composeView)) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    changedFlags |= (composer.h(composeFunction0)) ? 256 : 128;
                }
                // With changed 0 and all comparisons false, the flags are 2|16|128 = 146, which
                // differs from 1170. So the body runs, and z0.j_2.c gets 146 & 1022 = 146, with
                // bit 1 dropped.
                if (composer.S(changedFlags & 1, (changedFlags & 1171) != 1170)) {
                    z0.j_2.c(composeOptions, composeView, composeFunction0, composer, changedFlags & 1022);
                } else {
                    composer.V();
                }
                return lc.c0_2.a;
            }
            // Same steps and masks as kind 1.
            default: {
                x0.g_2 composeOptions = (x0.g_2) data;
                b1.j_2 composeView = (b1.j_2) data2;
                bd.a_2 composeFunction0 = (bd.a_2) data3;
                k1.s_2 composer = (k1.s_2) data4;
                int changed = (Integer) data5;
                int changedFlags;
                if ((changed & 6) == 0) {
                    changedFlags = ((((changed & 8) == 0) ?
                            composer.f(composeOptions) : composer.h(composeOptions)) ? 4 : 2) | changed;
                } else {
                    changedFlags = changed;
                }
                if ((changed & 48) == 0) {
                    changedFlags |= (((changed & 64) == 0) ?
                            composer.f(composeView) : composer.h(composeView)) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    changedFlags |= (composer.h(composeFunction0)) ? 256 : 128;
                }
                if (composer.S(changedFlags & 1, (changedFlags & 1171) != 1170)) {
                    z0.j_2.c(composeOptions, composeView, composeFunction0, composer, changedFlags & 1022);
                } else {
                    composer.V();
                }
                return lc.c0_2.a;
            }
        }
    }

}

/*
 * Content lambdas chosen by kind. Kind 0 shows a SnackbarDismissAction through q7.o_2.a or an x5_2
 * item, depending on data's b() value. Kind 1 calls r7.a_2.c, kind 2 shows the arrived_done label,
 * and every other kind shows the route_start label followed by the ic_arrow_forward icon. Each
 * branch that reads the Integer flags asks composer.S whether to emit and calls composer.V
 * otherwise; every kind returns lc.c0_2.a.
 */
package app.navigation2;

import com.peshangdev.gardenia.R;

import app.ui.compose.b5_2;
import app.ui.compose.i7_2;
import app.ui.compose.k2_2;
import app.ui.compose.k5_2;
import app.ui.compose.k7_2;
import app.ui.compose.x5_2;
import app.ui.compose.z6_2;

public final class ButtonContent implements bd.q_2 {
    public final int kind;

    public ButtonContent(int i1) {
        this.kind = i1;
    }

    @Override
    public final Object w(Object data, Object composer, Object key) {
        switch (this.kind) {
            case 0: {
                b5_2 data1 = (b5_2) data;
                k1.s_2 composer1 = (k1.s_2) composer;
                int flags = (Integer) key;
                cd.m_2.e("data", data1);
                // When bits 2 and 4 of flags are both clear, the caller gave no change info for
                // data, so it is set here: 4 if composer1.f(data1) is true, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer1.f(data1) ? 4 : 2;
                }
                int one = 1;
                // The second argument is false only when bits 1, 2 and 16 read as 18. For example,
                // flags 18 or 22 give false, while flags 20 gives true.
                if (composer1.S(flags & 1, (flags & 19) != 18)) {
                    if (((k5_2) data1).b() == q7.i_2.a) {
                        composer1.b0(-269224216);
                        // changed is 1 only when bits 2, 4 and 8 read as 4. So flags 4 or 5 force
                        // a new SnackbarDismissAction, and flags 2 or 6 reuse the stored one.
                        int changed = (flags & 14) != 4 ? 0 : one;
                        Object action = composer1.P();
                        // Remembers the action, recreating it when the data changes
                        if (changed != 0 || action == k1.n_2.a) {
                            action = new SnackbarDismissAction(data1);
                            composer1.l0(action);
                        }
                        q7.o_2.a((bd.a_2) (id.g_2) action, null, composer1, 0);
                        composer1.p(false);
                    } else {
                        // Each branch opens a group with its own b0 key and closes it with
                        // p(false) before the shared return.
                        composer1.b0(-269222491);
                        x5_2.c(data1, null, null, 0L, 0L, 0L, 0L, 0L, composer1, flags & 14);
                        composer1.p(false);
                    }
                } else {
                    composer1.V();
                }
                return lc.c0_2.a;
            }
            case 1: {
                f0.o_2 scope = (f0.o_2) data;
                k1.s_2 composer1 = (k1.s_2) composer;
                ((Integer) key).intValue();
                cd.m_2.e("$this$AnimatedVisibility", scope);
                r7.a_2.c(0, composer1);
                return lc.c0_2.a;
            }
            case 2: {
                n0.w1_2 scope = (n0.w1_2) data;
                k1.s_2 composer1 = (k1.s_2) composer;
                int flags = (Integer) key;
                cd.m_2.e("$this$Button", scope);
                // Here 0x11 covers bits 1 and 16; only bit 16 set with bit 1 clear makes the
                // second argument false.
                if (composer1.S(flags & 1, (flags & 0x11) != 16)) {
                    z6_2.b(ed.a_2.I0(R.string.arrived_done, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((i7_2) composer1.j(k7_2.a)).h, composer1, 0, 0, 131070);
                } else {
                    composer1.V();
                }
                return lc.c0_2.a;
            }
            default: {
                n0.w1_2 scope = (n0.w1_2) data;
                k1.s_2 composer1 = (k1.s_2) composer;
                int flags = (Integer) key;
                cd.m_2.e("$this$Button", scope);
                if (composer1.S(flags & 1, (flags & 0x11) != 16)) {
                    z6_2.b(ed.a_2.I0(R.string.route_start, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((i7_2) composer1.j(k7_2.a)).h, composer1, 0, 0, 131070);
                    k2_2.a(yf.f_2.U(R.drawable.ic_arrow_forward, composer1), null,
                            n0.z1_2.l(n0.l1_2.q(y1.q_2.a, 10, 0.0F, 0.0F, 0.0F, 14), 20), 0L, composer1, 440, 8);
                } else {
                    composer1.V();
                }
                return lc.c0_2.a;
            }
        }
    }
}

/*
 * Pair of two-argument composable callbacks selected by caseIndex. Index 0 calls w_2.b, passing an
 * h1.o_2 over the state and a nested ScaffoldContent with index 1, each wrapped by s1.k.c. Index 1
 * hands a SettingsDismissAction built from the same action and state to g4_2.d. Both cases call
 * composer.V() instead whenever composer.S returns false.
 */
package app.settings;

import app.home.panel.SettingsDismissAction;

import compose.functions.p_2;

import app.ui.compose.g4_2;
import app.ui.compose.w_2;

import k1.c1_2;
import k1.s_2;

import lc.c0_2;

public final class ScaffoldContent implements p_2 {
    public final int caseIndex;
    public final bd.a_2 action;
    public final c1_2 state;

    public ScaffoldContent(int caseIndex, bd.a_2 action, c1_2 state) {
        this.caseIndex = caseIndex;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object A(Object obj1, Object obj2) {
        switch (this.caseIndex) {
            case 0 -> {
                s_2 composer = (s_2) obj1;
                int p1 = ((Integer) obj2).intValue();
                // The second argument to S is false only when the low two bits of p1 equal 2: p1
                // of 2 gives S(0, false), and p1 of 3 gives S(1, true).
                if (composer.S(p1 & 1, (p1 & 3) != 2 ? true : false)) {
                    c1_2 showLicences = state;
                    h1.o_2 topBarContent = new h1.o_2(showLicences, 3);

                    w_2.b(
                            s1.k.c(-1000062249, topBarContent, composer),
                            null,
                            s1.k.c(-655234087, new ScaffoldContent(1, action, showLicences), composer),
                            null,
                            0.0F,
                            null,
                            null,
                            composer,
                            390);
                } else {
                    composer.V();
                }
                return c0_2.a;
            }
            default -> {
                s_2 composer = (s_2) obj1;
                int flags = ((Integer) obj2).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2 ? true : false)) {
                    c1_2 state2 = state;
                    // The non-short-circuit | runs both f calls every time. A new
                    // SettingsDismissAction is built and stored with l0 only when either call
                    // reports true or P() returned the k1.n_2.a marker; otherwise the cached one
                    // is reused.
                    boolean changed = composer.f(state2) | composer.f(action);
                    Object cached = composer.P();
                    if (changed || cached == k1.n_2.a) {
                        cached = new SettingsDismissAction(1, action, state2);
                        composer.l0(cached);
                    }
                    g4_2.d(1572864, (bd.a_2) cached, null, null, composer, SettingsScreenKt.emptyContentLambda, null, false);
                } else {
                    composer.V();
                }
                return c0_2.a;
            }
        }
    }
}

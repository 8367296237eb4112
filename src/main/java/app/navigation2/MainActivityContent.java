/*
 * Supplies the activity's composable content in two layers, chosen by kind. Kind 0 calls h1.e6_2.a
 * with a remembered modifier callback and passes a nested kind-1 instance as its content. Kind 1
 * calls NavigationScreenKt.navigationEntry with the activity's container.
 */
package app.navigation2;

import app.gardenia.nav.MainActivity;

public final class MainActivityContent implements bd.p_2 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                k1.s_2 composer = (k1.s_2) obj;
                int intValue = (Integer) obj2;
                int i = MainActivity.DEFAULT_VALUE;
                // The second argument is false only when the two low bits of the flags are exactly
                // 2. For example, flags 2 give false and flags 3 give true. When the body is not
                // run, V is called instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.P();
                    // The callback is created only on the first pass and then stored, so later
                    // passes reuse the same instance.
                    if (rememberedValue == k1.n_2.a) {
                        rememberedValue = new h1.j0_2(3);
                        composer.l0(rememberedValue);
                    }
                    h1.e6_2.a(g3.n_2.a(y1.q_2.a, false, (bd.l_2) rememberedValue), null, 0L, 0L, 0.0f, 0.0f, null, s1.k.c(-227823670, new MainActivityContent(this.activity, 1), composer), composer, 12582912, 126);
                } else {
                    composer.V();
                }
                return lc.c0_2.a;
            default:
                k1.s_2 composer2 = (k1.s_2) obj;
                int intValue2 = (Integer) obj2;
                int i2 = MainActivity.DEFAULT_VALUE;
                if (composer2.S(1 & intValue2, (intValue2 & 3) != 2)) {
                    NavigationScreenKt.navigationEntry(this.activity.getContainer(), composer2, 0);
                } else {
                    composer2.V();
                }
                return lc.c0_2.a;
        }
    }
}

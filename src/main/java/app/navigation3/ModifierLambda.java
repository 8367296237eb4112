/*
 * Defers one of two calls until a p_2 callback fires, with the variant set by the constructor
 * used. Variant 0 calls NavigationBanner.EmptyBanner and variant 1 calls u0.b_2.b; both receive
 * the captured modifier and the s_2 target.
 */
package app.navigation3;

import compose.functions.p_2;

import k1.s_2;
import k1.u_2;

import lc.c0_2;

import y1.t_2;

public final class ModifierLambda implements p_2 {
    public final int variant;
    public final t_2 modifier;
    public final int changed;

    public ModifierLambda(t_2 modifier, int i2) {
        this.variant = 0;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        int variant = this.variant;
        s_2 destination = (s_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    int i = u_2.G(this.changed | 1);
                    NavigationBanner.EmptyBanner(this.modifier, destination, i);
                    break;
                }
            default:
                {
                    // Unlike variant 0, u_2.G gets a plain 1 here, and the captured changed is
                    // passed unmodified as the last argument.
                    int i = u_2.G(1);
                    u0.b_2.b(this.modifier, destination, i, this.changed);
                    break;
                }
        }
        return c0_2.a;
    }

    /**
     * The dummy parameter is never stored; it only makes this overload distinct and selects
     * variant 1.
     */
    public ModifierLambda(t_2 modifier, int dummy, int i2) {
        this.variant = 1;
        this.modifier = modifier;
        this.changed = i2;
    }
}

/*
 * Defers a NavigationBanner.Banner call until a p_2 callback fires, replaying the captured state,
 * modifier and flags against the s_2 passed as the first argument.
 */
package app.navigation3;

import compose.functions.p_2;

import k1.s_2;
import k1.u_2;

import lc.c0_2;

import app.navigation.state.NavigationUiState;

import y1.t_2;

public final class IconLambda implements p_2 {
    public final int variant;
    public final NavigationUiState state;
    public final t_2 modifier;
    public final int changed;

    /**
     * i2 is stored as changed and i3 as variant. All three branches of A make the same call, so
     * variant does not alter the result.
     */
    public IconLambda(NavigationUiState state, t_2 modifier, int i2, int i3) {
        this.variant = i3;
        this.state = state;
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
                    // Bit 0 is set before u_2.G, so for example changed 6 is passed as u_2.G(7).
                    int i = u_2.G(this.changed | 1);
                    NavigationBanner.Banner(this.state, this.modifier, destination, i);
                    break;
                }
            case 1:
                {
                    int i = u_2.G(this.changed | 1);
                    NavigationBanner.Banner(this.state, this.modifier, destination, i);
                    break;
                }
            default:
                {
                    int i = u_2.G(this.changed | 1);
                    NavigationBanner.Banner(this.state, this.modifier, destination, i);
                    break;
                }
        }
        return c0_2.a;
    }
}

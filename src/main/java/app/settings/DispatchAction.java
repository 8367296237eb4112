/*
 * Uses variant to pick one of two screen functions, calls it with the stored target and the given
 * composer, and returns c0_2.a.
 */
package app.settings;

import app.composables.ScreenContentKt;
import app.gardenia.nav2.PlaceStore;
import app.state.ScreenState;

import compose.functions.p_2;

import k1.s_2;
import k1.u_2;

import lc.c0_2;

public final class DispatchAction implements p_2 {
    public final int variant;
    public final Object target;
    public final int flags;

    /**
     * The parameters come in the order flags, variant, target, which differs from the field order,
     * so callers must pass them that way.
     */
    public DispatchAction(int flags, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object A(Object composer, Object changed) {
        // Variant 0 expects a PlaceStore target and any other variant expects a ScreenState. A
        // mismatched target, or a changed argument that is not an Integer, throws
        // ClassCastException.
        switch (variant) {
            case 0:
                int arg0 = flags | 1;
                ((Integer) changed).intValue();
                SettingsScreenKt.AppearanceSection((PlaceStore) target, (s_2) composer, u_2.G(arg0));
                return c0_2.a;
            default:
                ((Integer) changed).intValue();
                ScreenContentKt.ScreenContent((ScreenState) target, (s_2) composer, u_2.G(flags | 1));
                return c0_2.a;
        }
    }
}

/*
 * Holds spacing and padding, both 10, and builds overlayModifier once at class load. It starts
 * from the kind-1 layout of NavigationComposables, which reports content height reduced by two
 * margins.
 */
package app.navigation.ui;

import app.ui.compose.j0_2;

import ui.modifier.l1_2;

public abstract class GuidanceDefaults {
    public static final float spacing = 10;
    public static final float padding;
    public static final y1.t_2 overlayModifier;

    static {
        padding = spacing;
        NavigationComposables navigationComposables = new NavigationComposables(0);
        y1.q_2 modifier = y1.q_2.a;
        l1_2.o(g3.n_2.a(w2.z.h(modifier, navigationComposables), true, new j0_2(6)), padding, 0.0F, 2);
        overlayModifier = l1_2.o(g3.n_2.a(w2.z.h(modifier, new NavigationComposables(1)), true, new j0_2(6)), 0.0F, padding, 1);
    }

    public static final y1.t_2 getOverlayModifier() {
        return overlayModifier;
    }
}

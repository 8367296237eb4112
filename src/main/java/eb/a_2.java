// Stand-in for an R8 lambda group of ferrostar's composeui (eb.a_2, an int kind and one captured value) under the name
// the decompiled code uses: kind 0 is NavigationViewComponentBuilder.Default's instructions view, (modifier, ui state),
// made with the theme it captures (ib.b_2). Ferrostar's views are not rebuilt: the app's own copy takes its place,
// the instruction card over the ui state (app.navigation3.NavigationOverlayKt.RouteStatusOverlay: the card made from
// the visual instruction, or the rerouting / offline card while off route). In src/main/java as it calls app code.
package eb;

import app.navigation.state.NavigationUiState;
import app.navigation3.NavigationBanner;

public final class a_2 implements bd.r_2 {
    public final int kind;

    public a_2(int kind, Object captured) {
        this.kind = kind;
    }

    @Override
    public Object J(Object modifier, Object uiState, Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("eb.a_2 kind " + kind);
        }
        // The slots are in the other order (ui state first), so the composer compares both itself.
        NavigationBanner.Banner((NavigationUiState) uiState, (y1.t_2) modifier, (k1.s_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

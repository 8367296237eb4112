/*
 * Holds every argument of one RouteScreensKt.RoutePreviewSheet call, so that call can be repeated
 * later through A. Fields are set only in the constructor. A reads its own changed argument only
 * to check it, then passes flags derived from the stored value instead.
 */
package app.home.panel;

import app.navigation2.RouteState;

import app.gardenia.nav2.NavigationMode;

import compose.functions.p_2;

import java.util.List;

import k1.s_2;
import k1.u_2;

import lc.c0_2;

import y1.t_2;

/** Recomposes the route preview sheet with the captured arguments. */
public final class RoutePanelHost implements p_2 {
    public final List routes;
    public final int selectedIndex;
    public final boolean loading;
    public final RouteState routeState;
    public final boolean simulate;
    public final NavigationMode mode;
    public final bd.l_2 onModeChange;
    public final bd.l_2 onSelect;
    public final bd.l_2 onSimulateChange;
    public final bd.a_2 onStart;
    public final bd.a_2 onRetry;
    public final bd.a_2 onAllowLocation;
    public final t_2 modifier;
    /**
     * The flags value captured when the object was built. A sets bit 0 and passes the result
     * through u_2.G; for example, 4 becomes 5 before that call, and 5 stays 5.
     */
    private final int changed;

    public RoutePanelHost(List routes, int selectedIndex, boolean loading, RouteState routeState, boolean simulate,
            NavigationMode mode, bd.l_2 onModeChange, bd.l_2 onSelect, bd.l_2 onSimulateChange, bd.a_2 onStart,
            bd.a_2 onRetry, bd.a_2 onAllowLocation, t_2 modifier, int changed) {
        this.routes = routes;
        this.selectedIndex = selectedIndex;
        this.loading = loading;
        this.routeState = routeState;
        this.simulate = simulate;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.onSelect = onSelect;
        this.onSimulateChange = onSimulateChange;
        this.onStart = onStart;
        this.onRetry = onRetry;
        this.onAllowLocation = onAllowLocation;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = u_2.G(changed | 1);
        // Arguments reach RoutePreviewSheet in the order they were captured, with onSimulateChange
        // between onSelect and onStart. Any added field has to keep this order matching the
        // parameter list.
        RouteScreensKt.RoutePreviewSheet(routes, selectedIndex, this.loading, routeState, simulate, mode, onModeChange, onSelect,
                onSimulateChange, onStart, onRetry, onAllowLocation, modifier, composer, changedFlags);
        return c0_2.a;
    }
}

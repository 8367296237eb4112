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
    public final boolean active;
    public final NavigationMode mode;
    public final bd.l_2 onModeChange;
    public final bd.l_2 onSelectRoute;
    public final bd.l_2 onItemAction;
    public final bd.a_2 onStart;
    public final bd.a_2 onRequestLocation;
    public final bd.a_2 onRetry;
    public final t_2 modifier;
    private final int changed;

    public RoutePanelHost(List routes, int selectedIndex, boolean loading, RouteState routeState, boolean active,
            NavigationMode mode, bd.l_2 onModeChange, bd.l_2 onSelectRoute, bd.l_2 onItemAction, bd.a_2 onStart,
            bd.a_2 onRequestLocation, bd.a_2 onRetry, t_2 modifier, int changed) {
        this.routes = routes;
        this.selectedIndex = selectedIndex;
        this.loading = loading;
        this.routeState = routeState;
        this.active = active;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.onSelectRoute = onSelectRoute;
        this.onItemAction = onItemAction;
        this.onStart = onStart;
        this.onRequestLocation = onRequestLocation;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = u_2.G(changed | 1);
        // Arguments reach RoutePreviewSheet in the order they were captured, with onItemAction
        // between onSelectRoute and onStart. Any added field has to keep this order matching the
        // parameter list.
        RouteScreensKt.RoutePreviewSheet(routes, selectedIndex, this.loading, routeState, active, mode, onModeChange, onSelectRoute,
                onItemAction, onStart, onRequestLocation, onRetry, modifier, composer, changedFlags);
        return c0_2.a;
    }
}

package app.navigation2;

/**
 * The navigation screens under the name their restart lambdas (OverlayToggleHandler, RouteRefreshAction) call
 * them by; navigationScreen and navigationEntry hand on to NavigationScreenKt.
 */
public final class NavigationComposables {
    private NavigationComposables() {
    }

    public static void navigationScreen(AppGraph app, k1.s_2 composer, int changed) {
        NavigationScreenKt.navigationScreen(app, composer, changed);
    }

    public static void navigationEntry(AppGraph app, k1.s_2 composer, int changed) {
        NavigationScreenKt.navigationEntry(app, composer, changed);
    }

    /**
     * The composable RouteRefreshAction restarts (origin, waypoints, selected index, steps, location source,
     * callback); no code composes it, so its body is not in the code.
     */
    public static void routeSelectionScreen(uniffi.ferrostar.GeographicCoordinate origin, java.util.List waypoints,
            int index, java.util.List steps, app.location.LocationSource locationSource,
            kotlin.jvm.functions.Function1 callback, k1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("NavigationComposables.routeSelectionScreen");
    }
}

package app.dortatec;

import app.navigation2.Destination;
import app.navigation2.RouteState;
import app.navigation2.SceneState;
import java.util.List;

/**
 * The view model's scene state (SceneState, NavigationViewModel.uiState) under the field names the
 * car screen reads: location permission granted, the destination being previewed, the route error,
 * the routes, whether they are loading and the selected one.
 */
public final class CarSceneState {
    public final boolean locationGranted;
    public final Destination destination;
    public final RouteState routeError;
    public final List routes;
    public final boolean loadingRoutes;
    public final int selectedRouteIndex;

    public CarSceneState(SceneState state) {
        this.locationGranted = state.hasPreciseLocation;
        this.destination = state.destination;
        this.routeError = state.error;
        this.routes = state.routes;
        this.loadingRoutes = state.loadingRoute;
        this.selectedRouteIndex = state.selectedRoute;
    }
}

package app.navigation2;

import java.util.List;

import uniffi.ferrostar.Route;

/**
 * The view model's scene state (SceneState, the value of NavigationDependencies.previewState) under
 * the names the phone map screen reads it with: the pinned place is the destination being previewed
 * (the place sheet and the route preview are for it), showLocationBanner is whether location access
 * is granted (LocationUiState's hasLocationPermission; the location-services pill and the started effect then apply), and the pending route is
 * the selected one of the routes offered (null while there are none), which Start would follow.
 */
public abstract class PreviewState implements NavigationUiState, LocationUiState {
    public final Destination pinnedPlace;
    public final boolean showLocationBanner;

    protected PreviewState(Destination pinnedPlace, boolean showLocationBanner) {
        this.pinnedPlace = pinnedPlace;
        this.showLocationBanner = showLocationBanner;
    }

    @Override
    public final boolean getHasLocationPermission() {
        return showLocationBanner;
    }

    public final Route getPendingRoute() {
        List<Route> routes = getRoutes();
        int index = getSelectedRouteIndex();
        return index >= 0 && index < routes.size() ? routes.get(index) : null;
    }
}

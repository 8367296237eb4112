package app.navigation2;

import java.util.List;

import uniffi.ferrostar.Route;

/**
 * The phone home screen's route preview (PreviewState, the value of NavigationScreenKt's preview
 * state) as the route-overview camera effect reads it (app.map.ui.ResumableTask kind 6): the routes
 * offered and the index of the selected one.
 */
public interface NavigationUiState {
    List<Route> getRoutes();

    int getSelectedRouteIndex();
}

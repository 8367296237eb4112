package app.navigation2;

import java.util.Collections;
import java.util.List;

/**
 * The phone map's own layers, composed inside the map for its ui state (navigationScreen gives it to the map view,
 * kind 0): the traffic, the routes offered for the pinned place with the selected one on top (only while no guidance
 * route is drawn: guidance draws its own), the pinned place's marker and the road reports, a tap on one of which
 * calls onReportClick.
 */
public final class MapContent implements bd.q_2 {
    public final y7.c_2 traffic;
    public final bd.l_2 onReportClick;
    public final k1.c1_2 preview;
    public final k1.c1_2 reportsUiState;

    public MapContent(y7.c_2 traffic, bd.l_2 onReportClick, k1.c1_2 preview, k1.c1_2 reportsUiState, int kind) {
        this.traffic = traffic;
        this.onReportClick = onReportClick;
        this.preview = preview;
        this.reportsUiState = reportsUiState;
    }

    @Override
    public final Object w(Object uiState, Object composer, Object changed) {
        PreviewState state = (PreviewState) preview.getValue();
        List reports = ((search.SearchState) reportsUiState.getValue()).getReports();
        List geometry = ((app.navigation.state.NavigationUiState) uiState).routeGeometry;
        boolean guiding = geometry != null && !geometry.isEmpty();
        List routes = guiding ? Collections.emptyList() : state.getRoutes();
        Destination pinned = state.pinnedPlace;
        NavigationScreenKt.mapLayers(pinned != null ? pinned.coordinate : null, routes, state.getSelectedRouteIndex(), reports,
                traffic, onReportClick, (k1.s_2) composer, 0);
        return lc.c0_2.a;
    }
}

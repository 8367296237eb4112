package app.dortatec;

import androidx.compose.runtime.State;

import app.navigation.state.NavigationUiState;
import app.navigation2.NavigationScreenKt;
import app.navigation2.SceneState;
import lc.c0_2;

/**
 * The car map's own layers, composed inside the map for its ui state (NavScreenContent gives it to the map view,
 * kind 0): the traffic, and, while no guidance route is drawn, the routes offered for the picked destination with
 * the selected one on top, and the destination's marker.
 */
public final class MapLayerContent implements bd.q_2 {
    public final RouteConfig screen;
    public final y7.c_2 traffic;
    public final State<?> sceneState;
    public final int kind;

    public MapLayerContent(RouteConfig screen, y7.c_2 traffic, State<?> sceneState, int kind) {
        this.screen = screen;
        this.traffic = traffic;
        this.sceneState = sceneState;
        this.kind = kind;
    }

    @Override
    public final Object w(Object uiState, Object composer, Object changed) {
        k1.s_2 current = (k1.s_2) composer;
        SceneState scene = (SceneState) sceneState.getValue();
        xe.o_2.b(traffic, current, 0);
        // Guidance draws its own route (the route overlay); the offered routes show only before it starts.
        java.util.List<?> geometry = ((NavigationUiState) uiState).routeGeometry;
        if (geometry == null || geometry.isEmpty()) {
            current.b0(-1508512044);
            NavigationScreenKt.drawRoutePreviews(scene.routes, scene.selectedRoute, current, 0);
            current.p(false);
        } else {
            current.b0(-1508512043);
            current.p(false);
        }
        NavigationScreenKt.destinationMarker(scene.destination != null ? scene.destination.coordinate : null, current, 0);
        return c0_2.a;
    }
}

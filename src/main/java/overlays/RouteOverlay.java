// The overridden-location overlay drawn over the map (overlays.RouteOverlay); its body is not in the first commit.
package overlays;

import composition.BooleanState;
import composition.RecomposingComposer;
import location.LocationStates;

public final class RouteOverlay {
    private RouteOverlay() {
    }

    public static void show(LocationStates states, BooleanState override, Object cameraState, Object overlay, Object modifier,
            RecomposingComposer composer, int changed) {
        throw new UnsupportedOperationException("RouteOverlay");
    }
}

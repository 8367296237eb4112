// The navigation puck drawn over the map (overlays.LocationPuck); its body is not in the first commit.
package overlays;

import composition.BooleanState;
import composition.DoubleState;
import composition.MutableState;
import composition.RecomposingComposer;
import mapui.OverlayConfig;

public final class LocationPuck {
    private LocationPuck() {
    }

    public static void show(BooleanState position, DoubleState bearing, Object cameraState, OverlayConfig config,
            MutableState animatedLocation, Object modifier, RecomposingComposer composer, int changed) {
        throw new UnsupportedOperationException("LocationPuck");
    }
}

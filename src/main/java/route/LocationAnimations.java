// The animated map location of MapContent (route.LocationAnimations); the animation specs are not in the first
// commit, so the location is shown as it comes.
package route;

import composition.MutableState;
import composition.RecomposingComposer;
import uniffi.ferrostar.UserLocation;

public final class LocationAnimations {
    private LocationAnimations() {
    }

    public static Object navigationSpec() {
        throw new UnsupportedOperationException("LocationAnimations.navigationSpec");
    }

    public static Object browsingSpec() {
        throw new UnsupportedOperationException("LocationAnimations.browsingSpec");
    }

    public static MutableState animateLocation(UserLocation location, Object spec, RecomposingComposer composer) {
        throw new UnsupportedOperationException("LocationAnimations.animateLocation");
    }
}

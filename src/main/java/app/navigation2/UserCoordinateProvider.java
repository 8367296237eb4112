/*
 * Depending on mode, reads the owner NavigationViewModel's current location or toggles simulation.
 * Mode 0 returns the coordinates only when a location exists and the scene state has
 * hasPreciseLocation set. Modes 1 and 2 return the coordinates whenever a location exists, and any
 * other mode calls toggleSimulation and returns Unit. A null result means no usable coordinate.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import uniffi.ferrostar.GeographicCoordinate;
import uniffi.ferrostar.UserLocation;

public final class UserCoordinateProvider implements Function0 {
    public final int mode;
    public final NavigationViewModel owner;

    public UserCoordinateProvider(NavigationViewModel navigationViewModel, int i) {
        this.mode = i;
        this.owner = navigationViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                UserLocation userLocation = (UserLocation) this.owner.locationFlow.stateFlow.getValue();
                GeographicCoordinate coordinates = userLocation != null ? userLocation.getCoordinates() : null;
                // The two state flows are read separately at call time, so the location and the
                // precision flag may come from different moments.
                if (coordinates != null && ((SceneState) this.owner.navigationStateFlow.stateFlow.getValue()).hasPreciseLocation) {
                    return coordinates;
                }
                return null;
            case 1:
                UserLocation userLocation2 = (UserLocation) this.owner.locationFlow.stateFlow.getValue();
                if (userLocation2 != null) {
                    return userLocation2.getCoordinates();
                }
                return null;
            case 2:
                UserLocation userLocation3 = (UserLocation) this.owner.locationFlow.stateFlow.getValue();
                if (userLocation3 != null) {
                    return userLocation3.getCoordinates();
                }
                return null;
            default:
                this.owner.toggleSimulation();
                return Unit.INSTANCE;
        }
    }

    /** The location this provider gives, as the reports view model's callers read it. */
    public final Object lastLocation() {
        // Delegates to invoke, so with mode 3 or above this call toggles simulation and returns
        // Unit rather than a location.
        return invoke();
    }
}

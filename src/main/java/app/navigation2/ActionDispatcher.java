/*
 * Runs one NavigationViewModel action, chosen by kind, each time a is called. Kinds 0, 1 and 3
 * stop navigation, clear the status or end navigation, and any kind above 3 toggles simulation;
 * all of these return lc.c0_2.a. Kind 2 reads the current location instead.
 */
package app.navigation2;

import uniffi.ferrostar.GeographicCoordinate;
import uniffi.ferrostar.UserLocation;

public final class ActionDispatcher implements bd.a_2 {
    public final int kind;
    public final NavigationViewModel model;

    public ActionDispatcher(NavigationViewModel navigationViewModel, int i) {
        this.kind = i;
        this.model = navigationViewModel;
    }

    @Override
    public final Object a() {
        NavigationViewModel navigationViewModel = this.model;
        switch (this.kind) {
            case 0:
                navigationViewModel.stopNavigation();
                return lc.c0_2.a;
            case 1:
                navigationViewModel.clearStatus();
                return lc.c0_2.a;
            case 2:
                UserLocation userLocation = (UserLocation) navigationViewModel.locationFlow.state.getValue();
                GeographicCoordinate coordinates = userLocation != null ? userLocation.getCoordinates() : null;
                // Returns null when there is no location yet or it has no coordinates; otherwise
                // it wraps lat and lng, in that order, in lc.m_2.
                return coordinates != null ? new lc.m_2(coordinates.getLat(), coordinates.getLng()) : null;
            case 3:
                navigationViewModel.endNavigation();
                return lc.c0_2.a;
            default:
                navigationViewModel.toggleSimulation();
                return lc.c0_2.a;
        }
    }
}

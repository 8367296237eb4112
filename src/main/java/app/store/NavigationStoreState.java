package app.store;

import uniffi.ferrostar.TripState;

/** What the navigation store holds: the current trip state. */
public final class NavigationStoreState {
    public final TripState current;

    public NavigationStoreState(TripState current) {
        this.current = current;
    }
}

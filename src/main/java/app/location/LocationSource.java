package app.location;

import hg.h_2;

/**
 * Supplies a stream of location updates and a one-shot latest location.
 * The code's other name for it is LocationProvider (locationFlow = locationUpdates, getLocation = lastLocation).
 */
public interface LocationSource extends LocationProvider {
    h_2 locationUpdates();

    Object lastLocation(tc.c_2 continuation);

    @Override
    default h_2 locationFlow() {
        return locationUpdates();
    }

    @Override
    default Object getLocation(tc.c_2 continuation) {
        return lastLocation(continuation);
    }
}

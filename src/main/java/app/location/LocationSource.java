package app.location;

import hg.h_2;

/**
 * Supplies a stream of location updates and a one-shot latest location.
 */
public interface LocationSource {
    h_2 locationUpdates();

    Object lastLocation(tc.c_2 continuation);
}

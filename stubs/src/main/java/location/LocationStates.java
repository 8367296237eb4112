// The two states a location collector fills (location.LocationStates): the latest location and the latest error.
package location;

import composition.MutableState;

public final class LocationStates {
    public final MutableState location;
    public final MutableState error;

    public LocationStates(MutableState location, MutableState error) {
        this.location = location;
        this.error = error;
    }
}

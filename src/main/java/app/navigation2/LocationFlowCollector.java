/*
 * Collects one of two flows into a NavigationViewModel, chosen by mode. Mode 0 receives
 * UserLocation values: it publishes each one to the owner's location state, and keeps as
 * lastLocation only those that pass cd.l_2.J. Any other mode receives Booleans; on true it resets
 * the owner and writes its previous destination back into the navigation state.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import uniffi.ferrostar.UserLocation;

public final class LocationFlowCollector implements FlowCollector {
    public final int mode;
    public final NavigationViewModel owner;

    public LocationFlowCollector(NavigationViewModel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        switch (this.mode) {
            case 0: {
                UserLocation location = (UserLocation) value;
                boolean reliable = cd.l_2.J(location);
                NavigationViewModel owner = this.owner;
                // A location that fails the check is still published below but does not replace
                // lastLocation. lastLocation therefore keeps the most recent location that passed.
                if (reliable) {
                    owner.lastLocation = location;
                }
                kotlinx.coroutines.flow.MutableStateFlow locationState = owner.getLocationState();
                locationState.setValue(location);
                return Unit.INSTANCE;
            }
            default:
                if ((Boolean) value) {
                    NavigationViewModel owner = this.owner;
                    // The destination is read before reset, so the value written back is the one
                    // held before the reset ran.
                    Destination saved = owner.destination;
                    owner.reset();
                    kotlinx.coroutines.flow.MutableStateFlow navigationState = owner.getNavigationState();
                    // Each attempt copies the value read in that same attempt. A concurrent update
                    // between the read and the compare therefore forces a fresh read and copy,
                    // with saved applied again.
                    Object current;
                    // retry until the compare-and-set wins
                    while (!navigationState.compareAndSet(current = navigationState.getValue(),
                            SceneState.copy((SceneState) current, null, false, false, null, false, null, 0, saved, 127))) {}
                }
                return Unit.INSTANCE;
        }
    }
}

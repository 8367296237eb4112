package app.dortatec;

/**
 * Collects the view model's trip state (pb.o_2, whose c is the ferrostar TripState) into the trip
 * controller.
 */
public final class TripStateCollector implements bd.p_2 {
    private final TripController controller;

    public TripStateCollector(TripController controller, rc.c_2 continuation) {
        this.controller = controller;
    }

    @Override
    public Object A(Object state, Object continuation) {
        controller.onTripState(((app.navigation.state.NavigationUiState) state).tripState);
        return lc.c0_2.a;
    }
}

package app.dortatec;

/**
 * The collectors of the car screen's state flows under the name NavigationScreen uses;
 * TripUpdateContinuation does the work (kinds 0 and 1 take a Boolean, 2 a TripState; each refreshes
 * the car map).
 */
public final class StateCollector implements bd.p_2 {
    private final RouteConfig owner;
    private final int kind;

    public StateCollector(RouteConfig owner, rc.c_2 continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object A(Object value, Object continuation) {
        return new TripUpdateContinuation(owner, (rc.c_2) continuation, kind).A(value, continuation);
    }
}

// The puck's displayed state (route.DisplayLocationState): its position, its heading and the trail behind it.
package route;

public final class DisplayLocationState {
    private final composition.MutableState position;
    private final composition.MutableState heading;
    private final composition.MutableState trail;

    /** The states are the runtime's (k1.StateAdapter), which are readable under every state name. */
    public DisplayLocationState(composition.MutableState position, composition.MutableState heading, composition.MutableState trail) {
        this.position = position;
        this.heading = heading;
        this.trail = trail;
    }

    public composition.BooleanState position() {
        return (composition.BooleanState) position;
    }

    public composition.BooleanState heading() {
        return (composition.BooleanState) heading;
    }
}

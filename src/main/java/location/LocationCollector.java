// MapContent's effect collecting device locations while the lifecycle is at least minState (location.LocationCollector);
// its body is not in the first commit.
package location;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleState;
import compose.functions.ComposeFunction2;
import composition.MutableState;

public final class LocationCollector implements ComposeFunction2 {
    /**
     * Each field is private and final and is set once in the constructor, so a collector keeps the
     * owner, state, context, provider and request it was built with for its whole life.
     */
    private final LifecycleOwner owner;
    private final LifecycleState minState;
    private final Object context;
    private final Object provider;
    private final Object request;
    /**
     * location and error keep the same MutableState references the caller passed, not copies of
     * them.
     */
    private final MutableState location;
    private final MutableState error;
    /**
     * The constructor does no range check, so an interval of zero or below is kept as given.
     */
    private final long interval;

    public LocationCollector(LifecycleOwner owner, LifecycleState minState, Object context, Object provider, Object request,
            MutableState location, MutableState error, long interval, Object continuation) {
        this.owner = owner;
        this.minState = minState;
        this.context = context;
        this.provider = provider;
        this.request = request;
        this.location = location;
        this.error = error;
        this.interval = interval;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("LocationCollector");
    }
}

package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Whether the sun is down at the user's location (NavigationViewModel.inServiceArea), as the theme
 * reads it for the AUTO appearance: the view model's state flow under the theme's name.
 */
public final class NightBySunState implements StateFlow<Object> {
    private final StateFlow<Boolean> sunDown;

    public NightBySunState(StateFlow<Boolean> sunDown) {
        this.sunDown = sunDown;
    }

    @Override
    public Object getValue() {
        return sunDown.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return java.util.Collections.singletonList(sunDown.getValue());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return sunDown.collect(collector, continuation);
    }
}

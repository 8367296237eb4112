// Stand-in for androidx.navigationevent.NavigationEventProcessor (handlers, inputs, the active handler and the transition state) under the name the decompiled code uses (app.nav.NavDispatcher).
package app.nav;

import java.util.ArrayDeque;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavDispatcher {
    public final ArrayDeque<NavHandler> handlers = new ArrayDeque<>();
    public final State state = new State();
    public int activePriority;
    public NavHandler activeHandler;
    public NavInput activeInput;

    public void addInput(Object owner, Object input, int priority) {
        throw new UnsupportedOperationException("NavDispatcher.addInput");
    }

    public NavHandler findHandler(int priority) {
        throw new UnsupportedOperationException("NavDispatcher.findHandler");
    }

    public void refresh() {
        throw new UnsupportedOperationException("NavDispatcher.refresh");
    }

    /** The transition state, a MutableStateFlow written through its internal updateState(expected, value). */
    public static final class State {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

        public boolean update(Object expected, Object value) {
            if (expected == null) {
                flow.setValue(value);
                return true;
            }
            return flow.compareAndSet(expected, value);
        }
    }
}

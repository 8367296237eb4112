// Stand-in for the ConstraintListener of BaseConstraintController.track() under the name the
// decompiled code uses (tracking.StateListener); unreached by first-commit code, its body is not in
// the code.
package tracking;

import kotlinx.coroutines.channels.ProducerScope;

public final class StateListener {
    private final ConstraintController controller;
    private final ProducerScope<Object> producer;

    public StateListener(ConstraintController controller, ProducerScope<Object> producer) {
        this.controller = controller;
        this.producer = producer;
    }

    public void onStateChanged(Object state) {
        throw new UnsupportedOperationException("StateListener.onStateChanged");
    }
}

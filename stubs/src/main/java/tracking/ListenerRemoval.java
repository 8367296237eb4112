// Stand-in for the awaitClose action of BaseConstraintController.track() (tracker.removeListener)
// under the name the decompiled code uses (tracking.ListenerRemoval); unreached by first-commit code,
// its body is not in the code.
package tracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListenerRemoval implements Function0<Unit> {
    private final int kind;
    private final ConstraintController controller;
    private final StateListener listener;

    public ListenerRemoval(int kind, ConstraintController controller, StateListener listener) {
        this.kind = kind;
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public Unit invoke() {
        throw new UnsupportedOperationException("ListenerRemoval kind " + kind);
    }
}

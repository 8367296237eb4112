// Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController under the name the
// decompiled code uses (tracking.ConstraintController); tracker is its ConstraintTracker (lock,
// listeners, currentState, readSystemState = readState, startTracking). No first-commit code builds one.
package tracking;

import java.util.LinkedHashSet;

public abstract class ConstraintController {
    public final Tracker tracker;

    protected ConstraintController(Tracker tracker) {
        this.tracker = tracker;
    }

    public abstract static class Tracker {
        public final Object lock = new Object();
        public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();
        public Object currentState;

        public abstract Object readState();

        public abstract void startTracking();
    }
}

// Stand-in for Room's WorkManager type converter (state to its stored int) under the name the decompiled code uses (conversions.CancellationFactory).
package conversions;

import work.WorkState;

public final class CancellationFactory {
    private CancellationFactory() {
    }

    /** The int the workspec table stores for a state: its place in ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED. */
    public static int stateToInt(WorkState state) {
        return state.ordinal();
    }
}

// Stand-in, as a bare type, for the Compose runtime's remember-event dispatcher under the name the decompiled code
// uses (s1.RemovalTracker): the node callbacks and the forgotten observers collected while slots are removed
// (app.ui.compose.ComposeSwitchLambda kind 4, which nothing in the sources builds; the real runtime does this itself).
package s1;

import java.util.ArrayList;
import java.util.List;

public class RemovalTracker {
    public final List<k1.ReusableNodeCallback> nodeCallbacks = new ArrayList<>();
    public final List<k1.RememberedObserver> forgotten = new ArrayList<>();

    public void forget(k1.RememberedObserver observer) {
        forgotten.add(observer);
    }
}

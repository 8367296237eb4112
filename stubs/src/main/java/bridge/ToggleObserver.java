// Stand-in, as a bare holder, for the observer the decompiled code names bridge.ToggleObserver (ComposeSlotLambda
// kind 8 reads target.states and calls target.update; nothing in the sources builds that kind).
package bridge;

import java.util.HashMap;
import java.util.Map;

public class ToggleObserver {
    public final Target target = new Target();

    /** The observed on/off states by key. */
    public static final class Target {
        public final Map<Object, Boolean> states = new HashMap<>();

        public void update(Object key, boolean value) {
            states.put(key, value);
        }
    }
}

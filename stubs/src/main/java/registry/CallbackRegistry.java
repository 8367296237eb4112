// Stand-in for a list of registered callbacks under the name the decompiled code uses (registry.CallbackRegistry;
// DelegatingFunction kind 1 adds to it, a kind nothing in the sources builds).
package registry;

import java.util.ArrayList;
import java.util.List;

public class CallbackRegistry {
    public final List<Object> callbacks = new ArrayList<>();
}

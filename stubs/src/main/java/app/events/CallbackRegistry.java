// Stand-in for the list a back dispatcher keeps its callbacks in (androidx.activity's OnBackPressedDispatcher
// onBackPressedCallbacks, not rebuilt) under the name the decompiled code uses (app.events.CallbackRegistry):
// register adds a callback to it.
package app.events;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRegistry {
    public final List<Object> callbacks = new ArrayList<>();

    public static void register(CallbackRegistry registry, Object callback) {
        registry.callbacks.add(callback);
    }
}

// Stand-in for the lazy layouts' LazySaveableStateHolder under the invented name the decompiled code uses
// (app.saveable.KeyedStateScope): a registry over the restored values that the parent registry vets, the holder
// the items' state goes to, and the item keys the code marks while they are composed (activeKeys). Registry calls
// go to the real SaveableStateRegistry.
package app.saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import app.statekeys.StateEntry;
import app.statekeys.StateRegistry;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class KeyedStateScope implements SaveableStateRegistry {
    public final Set<Object> activeKeys = new LinkedHashSet<>();
    public final StateEntry holder;
    private final SaveableStateRegistry registry;

    @SuppressWarnings("unchecked")
    public KeyedStateScope(StateRegistry parent, Map restored, StateEntry holder) {
        this.holder = holder;
        this.registry = SaveableStateRegistryKt.SaveableStateRegistry((Map<String, List<Object>>) restored,
                value -> parent == null || parent.canBeSaved(value));
    }

    @Override public Object consumeRestored(String key) { return registry.consumeRestored(key); }
    @Override public Entry registerProvider(String key, Function0<?> provider) { return registry.registerProvider(key, provider); }
    @Override public boolean canBeSaved(Object value) { return registry.canBeSaved(value); }
    @Override public Map<String, List<Object>> performSave() { return registry.performSave(); }
}

// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (what rememberSaveable remembers; internal to the
// runtime) under the name the decompiled code uses (v1.a_2): m = saver, n = registry, o = key, p = value,
// q = inputs, r = the registry entry (an Entry adapter whose bj.h_2.B is unregister), b() = register.
package v1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class a_2 {
    public i_2 m;
    public e_2 n;
    public String o;
    public Object p;
    public Object[] q;
    public d_2 r;

    /** Registers the value's provider under the key in the registry (none without a registry). */
    public void b() {
        e_2 registry = n;
        if (r != null) {
            throw new IllegalArgumentException("entry(" + r + ") is not null");
        }
        if (registry != null) {
            Object saved = save();
            if (saved != null && !registry.canBeSaved(saved)) {
                throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry.");
            }
            r = new Entry(registry.registerProvider(o, this::save));
        }
    }

    private Object save() {
        e_2 registry = n;
        return m.save(value -> registry == null || registry.canBeSaved(value), p);
    }

    /** A registry entry as the code holds it: B() unregisters it. */
    private static final class Entry implements d_2, bj.h_2 {
        private final SaveableStateRegistry.Entry entry;

        Entry(SaveableStateRegistry.Entry entry) {
            this.entry = entry;
        }

        @Override
        public void B() {
            entry.unregister();
        }
    }
}

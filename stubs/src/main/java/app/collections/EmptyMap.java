// Stand-in for kotlin.collections.EmptyMap under the name the decompiled code uses (app.collections.EmptyMap;
// INSTANCE). The code types the value with this name, and the real object is internal and final, so this is the
// read-only empty map itself; like the real one it equals every empty map.
package app.collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}

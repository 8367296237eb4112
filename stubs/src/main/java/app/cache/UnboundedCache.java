// Stand-in for androidx.collection.SimpleArrayMap as a permanent cache under the name the decompiled code uses
// (app.cache.UnboundedCache).
package app.cache;

import java.util.HashMap;
import java.util.Map;

public final class UnboundedCache {
    private final Map<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }
}

// Stand-in for androidx.collection.LruCache under the name the decompiled code uses (app.cache.BoundedCache): at most
// maxSize entries, the least recently used one dropped first.
package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedCache {
    private final LinkedHashMap<Object, Object> entries;

    public BoundedCache(int maxSize) {
        this.entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }
}

// Stand-in for androidx.collection.LruCache under the name the decompiled code uses (app.cache.BoundedCache): the real
// LruCache (at most maxSize entries, the least recently used one dropped first).
package app.cache;

public final class BoundedCache extends androidx.collection.LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}

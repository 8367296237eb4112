// Stand-in for androidx.collection.SimpleArrayMap as a permanent cache under the name the decompiled code uses
// (app.cache.UnboundedCache): the real SimpleArrayMap.
package app.cache;

public final class UnboundedCache extends androidx.collection.SimpleArrayMap<Object, Object> {
}
